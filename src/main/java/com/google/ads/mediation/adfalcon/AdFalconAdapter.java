/*
 * Connects Google mobile ads mediation to the AdFalcon SDK for banner and interstitial ads. Each
 * request first asks the shared AdFalconConverter for targeting data, the site ID and, for
 * banners, the size. It then builds the AdFalcon object with an AdFalconListener that wraps this
 * adapter and the mediation listener, so later ad events reach mediation through that wrapper. The
 * ADFView or ADFInterstitial it creates is kept in a field for getBannerView, showInterstitial and
 * destroy to use afterward.
 */
package com.google.ads.mediation.adfalcon;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.noqoush.adfalcon.android.sdk.ADFInterstitial;
import com.noqoush.adfalcon.android.sdk.ADFTargetingParams;
import com.noqoush.adfalcon.android.sdk.ADFView;
import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;

public class AdFalconAdapter
    implements MediationBannerAdapter, MediationInterstitialAdapter
{

    public static final String VERSION = "2.1.0";
    private static final String LOGTAG = "AdFalconSDK-Mediation";
    private AdFalconConverter mConverter;
    private ADFView adfView;
    private ADFInterstitial adfInterstitial;

    public AdFalconAdapter()
    {
        mConverter = AdFalconConverter.getSharedInstance();
    }

    /**
     * Tears down whichever ad objects exist. Any exception during teardown is discarded, so the
     * caller never sees a failure here.
     */
    public void destroy()
    {
        try
        {
            if (adfView != null) adfView.destroy();
            if (adfInterstitial != null) adfInterstitial.setListener(null);
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Returns null until requestBannerAd has created a view.
     */
    public View getBannerView()
    {
        return adfView;
    }

    public void onDestroy()
    {
        destroy();

    }

    public void onPause()
    {


    }

    public void onResume()
    {

    }

    /**
     * Size conversion runs before the ADFView is created, so an unsupported size throws first and
     * no view is built. Every exception in the try block is reported as ERROR_CODE_INTERNAL_ERROR
     * rather than as an AdFalcon-specific code.
     */
    public void requestBannerAd(Context context, MediationBannerListener listener, Bundle serverParametersBundle, AdSize size, MediationAdRequest mediationAdRequest, Bundle customEventExtra)
    {
        try
        {
            Log.d(LOGTAG, "Mediation Requests Banner Ad: " + size.toString());
            ADFTargetingParams targetingParams = mConverter.getTargetingParams(mediationAdRequest, customEventExtra);
            ADFAdSize adfSize = mConverter.getADFAdSize(size);
            String siteID = mConverter.getSiteID(serverParametersBundle);
            AdFalconListener adfListener = new AdFalconListener(this, listener);
            adfView = new ADFView(context);
            adfView.setTestMode(mediationAdRequest.isTesting());
            adfView.initialize(siteID, adfSize, targetingParams, adfListener, false);

        }
        catch (Exception e)
        {
            listener.onAdFailedToLoad(this, AdRequest.ERROR_CODE_INTERNAL_ERROR);
            Log.e(LOGTAG, e.getMessage());

        }

    }

    /**
     * Loading starts right away with the test flag taken from the mediation request. Setup
     * exceptions are reported to the listener as an internal error.
     */
    public void requestInterstitialAd(Context context, MediationInterstitialListener listener, Bundle serverParametersBundle, MediationAdRequest mediationAdRequest, Bundle customEventExtra)
    {
        try
        {
            Log.d(LOGTAG, "Mediation Requests Interstitial Ad");
            AdFalconListener adfListener = new AdFalconListener(this, listener);
            ADFTargetingParams targetingParams = mConverter.getTargetingParams(mediationAdRequest, customEventExtra);
            String siteID = mConverter.getSiteID(serverParametersBundle);
            adfInterstitial = new ADFInterstitial(context, siteID, adfListener, targetingParams, mediationAdRequest.isTesting());
            adfInterstitial.loadInterstitialAd();
        }
        catch (Exception e)
        {
            listener.onAdFailedToLoad(this, AdRequest.ERROR_CODE_INTERNAL_ERROR);
            Log.e(LOGTAG, e.getMessage());

        }

    }

    /**
     * Does nothing if no interstitial was requested or if it has not finished loading, so an early
     * call is silently ignored.
     */
    public void showInterstitial()
    {
        if (adfInterstitial != null && adfInterstitial.isReady())
            adfInterstitial.showInterstitialAd();
    }

}
