/*
 * Robolectric tests that check the two exit paths: the quit button on the main activity's first
 * screen and the skip view on the splash screen must each leave their activity finishing.
 */
package com.velvono.puzzleball.yyb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void quitOnPrivacyPageEnds() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The view is looked up right after setup, so its click listener must already be attached
        // by then.
        main.findViewById(R.id.btnQuit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void skipEndsSplash() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        splash.findViewById(R.id.skip_view).performClick();
        assertTrue(splash.isFinishing());
    }
}
