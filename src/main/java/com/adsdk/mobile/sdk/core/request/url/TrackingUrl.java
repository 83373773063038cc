package com.adsdk.mobile.sdk.core.request.url;

import android.net.Uri;

/**
 * A tracking URL: a base URL plus the ad space, package and campaign parameters that every
 * tracking request carries.
 */
public abstract class TrackingUrl
{
    private String url;
    private int adSpaceId;
    private int packageId;
    private String campaignId;

    public TrackingUrl(String url, int adSpaceId, int packageId, String campaignId)
    {
        this.url = url;
        this.adSpaceId = adSpaceId;
        this.packageId = packageId;
        this.campaignId = campaignId;
    }

    public String getBaseUrl()
    {
        return url;
    }

    /**
     * The ad space, package and campaign, in that order, each as "&name=value".
     */
    public String getCommonParams()
    {
        return "&as=" + Uri.encode(String.valueOf(adSpaceId)) + "&pk=" + Uri.encode(String.valueOf(packageId))
            + "&cp=" + Uri.encode(String.valueOf(campaignId));
    }

    /**
     * Parameters are appended with "&": when the base URL has no query yet, the first one starts
     * it with "?" instead.
     */
    protected String completeUrl(String url)
    {
        String base = getBaseUrl();
        if (base.indexOf('?') >= 0 || !url.startsWith(base + "&"))
            return url;
        return base + "?" + url.substring(base.length() + 1);
    }

    public abstract String buildUrl();
}
