/*
 * Walks the two-step share flow under Robolectric: a click on the home screen's share_app1 view
 * must start menu, and a click on menu's share_app button must start a chooser wrapping the send
 * intent.
 */
package com.velradex.rasayel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's share icon opens the menu, whose button shares the app. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void shareIconOpensMenuWhoseButtonSharesTheApp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.share_app1).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(menu.class.getName(), opened.getComponent().getClassName());

        // The menu is built from the intent the home screen started, as the system would launch
        // it.
        menu menu = Robolectric.buildActivity(menu.class, opened).setup().get();
        menu.findViewById(R.id.share_app).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so its action, type and text
        // are checked there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("رسائل\nhttps://play.google.com/store/apps/details?id=com.velradex.rasayel",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
