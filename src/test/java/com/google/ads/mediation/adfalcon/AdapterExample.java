/*
 * A single object, created by name, serves as both the banner adapter and the interstitial
 * adapter. With the stub SDK the printed lines are "Banner:" followed by onAdLoaded, then
 * "Interstitial:" followed by onAdLoaded, onAdOpened and onAdClosed. After that come the started
 * URL and a click URL, which, following the pattern ClickUrlTest pins, should read with
 * po=EXTERNAL&pn=1&as=12&pk=34&cp=spring after the base.
 */
package com.google.ads.mediation.adfalcon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;

import com.adsdk.mobile.sdk.browser.BrowserLauncher;
import com.adsdk.mobile.sdk.core.request.url.ClickUrl;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the Google Mobile Ads SDK's part under Robolectric: it creates the adapter by class name,
 * drives it through the mediation interfaces and prints every listener callback it hears. It also
 * opens a URL in a browser and builds a click URL. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterExample
{
    @Test
    public void run() throws Exception
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Creating the adapter by name needs a public no-argument constructor, and casting it to
        // both mediation interfaces below needs it to implement them.
        Object created = Class.forName("com.google.ads.mediation.adfalcon.AdFalconAdapter").getConstructor().newInstance();
        Bundle server = new Bundle();
        // Without "pubid", the stub would report MISSING_PARAM and the listener would print
        // onAdFailedToLoad instead.
        server.putString("pubid", "example-site");
        Bundle extras = new Bundle();
        // Non-empty string extras such as this one end up in the targeting's additional info.
        extras.putString("section", "sports");

        System.out.println("Banner:");
        MediationBannerAdapter banner = (MediationBannerAdapter) created;
        // 320x50 is a mapped size, and the stub loads synchronously, so onAdLoaded is printed
        // before this call returns.
        banner.requestBannerAd(activity, new PrintingListener(), server, new AdSize(320, 50), new FixedRequest(), extras);
        System.out.println("Interstitial:");
        MediationInterstitialAdapter interstitial = (MediationInterstitialAdapter) created;
        interstitial.requestInterstitialAd(activity, new PrintingListener(), server, new FixedRequest(), extras);
        // The stub shows and dismisses in one step, which prints onAdOpened and then onAdClosed.
        interstitial.showInterstitial();
        interstitial.onDestroy();

        BrowserLauncher.open(activity, "https://example.com/landing", false);
        // Robolectric records the browser intent instead of launching it, and its data string is
        // the URL that was passed.
        System.out.println("Browser started: " + shadowOf(activity).getNextStartedActivity().getDataString());
        System.out.println("Click URL: " + new ClickUrl("https://example.com/click", 12, 34, 1, ClickUrl.OpenTarget.EXTERNAL, "spring").buildUrl());
    }

    /** The SDK's request object, with fixed values. */
    static class FixedRequest implements MediationAdRequest
    {
        /**
         * These values are fixed so that repeated runs print the same output; the null location
         * leaves the request with no coordinates.
         */
        public Date getBirthday() { return new Date(0); }
        public int getGender() { return 2; }
        public Set<String> getKeywords() { return Collections.singleton("football"); }
        public Location getLocation() { return null; }
        public int taggedForChildDirectedTreatment() { return TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED; }
        public boolean isTesting() { return true; }
        public boolean isDesignedForFamilies() { return false; }
    }

    /**
     * One class implements both listener interfaces, and Java picks the overload from the adapter
     * type, so a single printer serves both formats.
     */
    static class PrintingListener implements MediationBannerListener, MediationInterstitialListener
    {
        private static void print(String callback) { System.out.println("  " + callback); }
        public void onAdLoaded(MediationBannerAdapter a) { print("onAdLoaded"); }
        public void onAdFailedToLoad(MediationBannerAdapter a, int code) { print("onAdFailedToLoad " + code); }
        public void onAdOpened(MediationBannerAdapter a) { print("onAdOpened"); }
        public void onAdClosed(MediationBannerAdapter a) { print("onAdClosed"); }
        public void onAdLeftApplication(MediationBannerAdapter a) { print("onAdLeftApplication"); }
        public void onAdClicked(MediationBannerAdapter a) { print("onAdClicked"); }
        public void zza(MediationBannerAdapter a, String name, String info) { print("app event " + name + " " + info); }
        public void onAdLoaded(MediationInterstitialAdapter a) { print("onAdLoaded"); }
        public void onAdFailedToLoad(MediationInterstitialAdapter a, int code) { print("onAdFailedToLoad " + code); }
        public void onAdOpened(MediationInterstitialAdapter a) { print("onAdOpened"); }
        public void onAdClosed(MediationInterstitialAdapter a) { print("onAdClosed"); }
        public void onAdLeftApplication(MediationInterstitialAdapter a) { print("onAdLeftApplication"); }
        public void onAdClicked(MediationInterstitialAdapter a) { print("onAdClicked"); }
    }
}
