/*
 * Checks that BrowserLauncher.open starts an ACTION_VIEW intent carrying the exact URL and calls
 * the listener once, and that the overload without a listener starts one too.
 */
package com.adsdk.mobile.sdk.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserLauncherTest
{
    /**
     * This counts listener calls, so the test proves exactly one call rather than at least one.
     */
    private int opened;

    @Test
    public void opensTheUrlInABrowserAndTellsTheListener()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserLauncher.open(activity, "https://example.com/a", new BrowserListener()
        {
            @Override
            public void onBrowserOpened()
            {
                opened++;
            }
        }, false);
        // Robolectric hands back started intents in order and removes each one it returns, so the
        // check at the end of the test sees only the second launch.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a", intent.getDataString());
        assertEquals(1, opened);

        BrowserLauncher.open(activity, "https://example.com/b", true);
        assertEquals("https://example.com/b", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
