/*
 * Drives AdFalconAdapter against the stub SDK using mocked mediation listeners. The stub reports
 * loads and shows synchronously, so each verify call can follow the call under test directly.
 * verifyNoMoreInteractions makes sure no extra callback slips in.
 */
package com.google.ads.mediation.adfalcon;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.noqoush.adfalcon.android.sdk.ADFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdFalconAdapterTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test object for each test method, so every test starts with a fresh
     * adapter and fresh mocks.
     */
    private final AdFalconAdapter adapter = new AdFalconAdapter();
    private final MediationAdRequest request = mock(MediationAdRequest.class);
    private final MediationBannerListener banner = mock(MediationBannerListener.class);
    private final MediationInterstitialListener interstitial = mock(MediationInterstitialListener.class);

    /**
     * The site ID travels in the server bundle under the key "pubid".
     */
    private static Bundle pubid(String siteId)
    {
        Bundle server = new Bundle();
        server.putString("pubid", siteId);
        return server;
    }

    @Test
    public void bannerLoadsOrFailsWithItsErrorCode()
    {
        // 320x50 is one of the mapped sizes, so the load succeeds and the view handed to the
        // mediation SDK is the network's ADFView.
        adapter.requestBannerAd(context, banner, pubid("site-1"), new AdSize(320, 50), request, new Bundle());
        verify(banner).onAdLoaded(adapter);
        assertTrue(adapter.getBannerView() instanceof ADFView);
        verifyNoMoreInteractions(banner);

        // 320x100 has no entry in the converter's size table (AdFalconConverterTest expects it to
        // throw). Here that must show up as exactly one ERROR_CODE_INTERNAL_ERROR, with no load.
        MediationBannerListener wrongSize = mock(MediationBannerListener.class);
        adapter.requestBannerAd(context, wrongSize, pubid("site-1"), new AdSize(320, 100), request, new Bundle());
        verify(wrongSize).onAdFailedToLoad(adapter, AdRequest.ERROR_CODE_INTERNAL_ERROR);
        verifyNoMoreInteractions(wrongSize);

        MediationBannerListener noPubid = mock(MediationBannerListener.class);
        // A missing pubid must end in ERROR_CODE_INVALID_REQUEST, which is the code the converter
        // gives MISSING_PARAM. A null extras bundle must not stop the request.
        adapter.requestBannerAd(context, noPubid, new Bundle(), new AdSize(320, 50), request, null);
        verify(noPubid).onAdFailedToLoad(adapter, AdRequest.ERROR_CODE_INVALID_REQUEST);
        verifyNoMoreInteractions(noPubid);
    }

    @Test
    public void interstitialLoadsThenOpensAndCloses()
    {
        adapter.requestInterstitialAd(context, interstitial, pubid("site-1"), request, new Bundle());
        // The stub's show reports shown and then dismissed straight away, so opened and closed
        // follow loaded in that order.
        adapter.showInterstitial();
        InOrder order = inOrder(interstitial);
        order.verify(interstitial).onAdLoaded(adapter);
        order.verify(interstitial).onAdOpened(adapter);
        order.verify(interstitial).onAdClosed(adapter);
        verifyNoMoreInteractions(interstitial);
    }

    @Test
    public void showInterstitialDoesNothingBeforeARequestOrAfterDestroy()
    {
        // Showing before any request must neither throw nor call a listener.
        adapter.showInterstitial();

        adapter.requestInterstitialAd(context, interstitial, pubid("site-1"), request, null);
        verify(interstitial).onAdLoaded(adapter);
        // After destroy, showing must send nothing more: the only call allowed is the load
        // verified above.
        adapter.destroy();
        adapter.showInterstitial();
        verifyNoMoreInteractions(interstitial);
        verifyNoInteractions(banner);
    }
}
