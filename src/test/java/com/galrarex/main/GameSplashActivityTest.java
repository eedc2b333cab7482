/*
 * Checks under Robolectric that GameSplashActivity, when its splash ad fails, logs the failure and
 * then starts the game's entry activity.
 */
package com.galrarex.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void splashLogsFailedAdAndHandsOnToGame() {
        Activity activity = Robolectric.buildActivity(GameSplashActivity.class).setup().get();

        // Only get(0) is read, so the failure must be the first entry under that tag; its text
        // ends with the splash id that showSplash was given.
        assertEquals("splash onAdFailed: no ad network for splash " + AdsParams.SplashID,
                ShadowLog.getLogsForTag("GameSplashActivity").get(0).msg);
        // If no entry class name was set before showSplash, nothing is started, so this lookup
        // returns null and the test fails with a NullPointerException.
        assertEquals("com.oo.YdActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
