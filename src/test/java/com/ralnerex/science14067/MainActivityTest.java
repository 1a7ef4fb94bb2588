/*
 * Launches MainActivity under Robolectric and checks that its layout contains the webview and
 * progressBar views and that its title is Science.
 */
package com.ralnerex.science14067;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the activity through creation, so onCreate has already set the
        // layout.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals("Science", a.getTitle());
    }
}
