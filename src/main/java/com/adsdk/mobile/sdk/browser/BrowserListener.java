package com.adsdk.mobile.sdk.browser;

/**
 * Hears the browser that BrowserController opens. Its callbacks do nothing unless overridden.
 */
public class BrowserListener
{
    public void onBrowserOpened()
    {
    }
}
