/*
 * Robolectric test that starts frak with a "name" extra, checks the greeting, clicks frka_3 and
 * verifies that the recorded launch targets Elfasl3.
 */
package com.norrovel.e_book_hithc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class frakTest {
    @Test
    public void greetsByNameAndButtonOpensElfasl() {
        frak activity = Robolectric.buildActivity(frak.class,
                new Intent().putExtra("name", "Sara")).setup().get();
        // The extra "Sara" must appear as "Hello, Sara".
        assertEquals("Hello, Sara", ((TextView) activity.findViewById(R.id.hellotxt)).getText().toString());
        activity.findViewById(R.id.frka_3).performClick();
        // Robolectric records launches instead of running them, so this reads the intent the click
        // produced.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Elfasl3.class.getName(), started.getComponent().getClassName());
        // A non-null result shows the package manager can resolve Elfasl3, so it is declared.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
    }
}
