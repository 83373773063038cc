// Stand-in for the ad network SDK's interstitial: the real SDK serves ads from its own servers and can't be had here.
// With no network, a load with a site ID reports loaded and makes it ready, and one without reports MISSING_PARAM;
// showing a ready interstitial reports the ad screen shown and, having nothing to show, dismissed.
package com.noqoush.adfalcon.android.sdk;

import android.content.Context;

import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public class ADFInterstitial
{
    private final String siteId;
    private ADFListener listener;
    private boolean ready;

    public ADFInterstitial(Context context, String siteId, ADFListener listener, ADFTargetingParams targetingParams, boolean testMode)
    {
        this.siteId = siteId;
        this.listener = listener;
    }

    public void setListener(ADFListener listener)
    {
        this.listener = listener;
    }

    public boolean isReady()
    {
        return ready;
    }

    public void loadInterstitialAd()
    {
        ready = siteId != null && !siteId.isEmpty();
        if (listener == null)
            return;
        if (ready)
            listener.onAdLoaded();
        else
            listener.onError(ADFErrorCode.MISSING_PARAM, "Site ID is missing");
    }

    public void showInterstitialAd()
    {
        if (!ready)
            return;
        ready = false;
        if (listener != null)
        {
            listener.onAdScreenShown();
            listener.onAdScreenDismissed();
        }
    }
}
