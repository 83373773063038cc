// Stand-in for the ad network SDK's banner view: the real SDK serves ads from its own servers and can't be had here.
// With no network, a load with a site ID reports loaded, and one without reports MISSING_PARAM.
package com.noqoush.adfalcon.android.sdk;

import android.content.Context;
import android.view.View;

import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;
import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public class ADFView extends View
{
    private boolean testMode;

    public ADFView(Context context)
    {
        super(context);
    }

    public void setTestMode(boolean testMode)
    {
        this.testMode = testMode;
    }

    public void initialize(String siteId, ADFAdSize adSize, ADFTargetingParams targetingParams, ADFListener listener, boolean autoRefresh)
    {
        if (siteId == null || siteId.isEmpty())
            listener.onError(ADFErrorCode.MISSING_PARAM, "Site ID is missing");
        else
            listener.onAdLoaded();
    }

    public void destroy()
    {
        // Nothing is held that needs releasing.
    }
}
