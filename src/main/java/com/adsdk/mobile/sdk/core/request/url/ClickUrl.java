/*
 * Tracking URL for an ad click that adds the page number and whether the click opens in-app or
 * externally. buildUrl joins these with the base URL and common parameters before handing the
 * result to completeUrl.
 */
package com.adsdk.mobile.sdk.core.request.url;

public class ClickUrl extends TrackingUrl
{
    public enum OpenTarget
    {
        INAPP, EXTERNAL
    }


    private int pageNumber;
    private OpenTarget openType;

    public ClickUrl(String url, int adSpaceId, int packageId, int pageNumber, OpenTarget openType, String campaignId)
    {
        super(url, adSpaceId, packageId, campaignId);
        this.pageNumber = pageNumber;
        this.openType = openType;
    }

    private String pageQuery()
    {
        return "&pn=" + getPageNumber();
    }

    /**
     * Uses the enum constant's name, so openType must be non-null or this throws
     * NullPointerException.
     */
    private String openQuery()
    {
        return "&po=" + getOpenType().toString();
    }

    @Override
    public String buildUrl()
    {
        // Order of parts is fixed: with EXTERNAL and page 2 the middle reads "&po=EXTERNAL&pn=2",
        // placed after the base URL and before the common parameters.
        String url = getBaseUrl() + openQuery() + pageQuery() + getCommonParams();
        return completeUrl(url);
    }

    public OpenTarget getOpenType()
    {
        return openType;
    }

    public int getPageNumber()
    {
        return pageNumber;
    }
}
