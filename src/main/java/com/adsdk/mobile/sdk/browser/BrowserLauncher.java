/*
 * Static entry points that pass a URL to the shared BrowserController with a null second argument;
 * the three-argument form supplies a new default BrowserListener.
 */
package com.adsdk.mobile.sdk.browser;

import android.app.Activity;

public class BrowserLauncher
{
    public static void open(Activity activity, String url, BrowserListener eventListener, boolean incentivizedAd)
    {
        BrowserController.getInstance().openUrl(activity, null, url, eventListener, incentivizedAd);
    }

    public static void open(Activity activity, String url, boolean incentivizedAd)
    {
        open(activity, url, new BrowserListener(), incentivizedAd);
    }
}
