package com.adsdk.mobile.sdk.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens URLs in the device's browser. A single shared instance is created on first use.
 */
public class BrowserController
{
    private static BrowserController controller;

    private BrowserController()
    {
    }

    public static BrowserController getInstance()
    {
        if (controller == null)
            controller = new BrowserController();
        return controller;
    }

    /**
     * Starts the browser on url from the activity, then tells the listener. The second parameter
     * is not used.
     */
    public void openUrl(Activity activity, Object extra, String url, BrowserListener eventListener, boolean incentivizedAd)
    {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        eventListener.onBrowserOpened();
    }
}
