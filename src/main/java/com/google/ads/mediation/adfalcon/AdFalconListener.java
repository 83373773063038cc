/*
 * Each SDK callback is forwarded to a listener through the null checks on both fields. The
 * constructor that was used decides which field is set, so only the banner listener or only the
 * interstitial listener ever hears events. Errors are the one case that is translated: the SDK's
 * error enum is turned into a mediation error code through the shared AdFalconConverter before it
 * is forwarded.
 */
package com.google.ads.mediation.adfalcon;

import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.noqoush.adfalcon.android.sdk.ADFListener;
import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

/**
 * Passes each ad SDK event on to the mediation listener it holds, with the adapter as the
 * source. It holds either a banner or an interstitial listener.
 */
public class AdFalconListener implements ADFListener
{
    /**
     * This is handed to every mediation callback as the source adapter.
     */
    private final AdFalconAdapter adapter;
    private MediationBannerListener bannerListener;
    /**
     * Whichever listener field the chosen constructor leaves unset stays null for the object's
     * life.
     */
    private MediationInterstitialListener interstitialListener;

    public AdFalconListener(AdFalconAdapter adapter, MediationBannerListener bannerListener)
    {
        this.adapter = adapter;
        this.bannerListener = bannerListener;
    }

    public AdFalconListener(AdFalconAdapter adapter, MediationInterstitialListener interstitialListener)
    {
        this.adapter = adapter;
        this.interstitialListener = interstitialListener;
    }

    public void onAdLoaded()
    {
        if (bannerListener != null) bannerListener.onAdLoaded(adapter);
        if (interstitialListener != null) interstitialListener.onAdLoaded(adapter);
    }

    public void onError(ADFErrorCode code, String message)
    {
        // The converter gives, for example, NO_AVAILABLE_AD as ERROR_CODE_NO_FILL, and a null code
        // as ERROR_CODE_INTERNAL_ERROR.
        int errorCode = AdFalconConverter.getSharedInstance().getErrorCode(code);
        if (bannerListener != null) bannerListener.onAdFailedToLoad(adapter, errorCode);
        if (interstitialListener != null) interstitialListener.onAdFailedToLoad(adapter, errorCode);
    }

    /**
     * The SDK's shown and dismissed events map to the mediation SDK's opened and closed events.
     */
    public void onAdScreenShown()
    {
        if (bannerListener != null) bannerListener.onAdOpened(adapter);
        if (interstitialListener != null) interstitialListener.onAdOpened(adapter);
    }

    public void onAdScreenDismissed()
    {
        if (bannerListener != null) bannerListener.onAdClosed(adapter);
        if (interstitialListener != null) interstitialListener.onAdClosed(adapter);
    }
}
