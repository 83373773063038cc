// Stand-in for the ad network SDK's listener: the real SDK serves ads from its own servers and can't be had here.
package com.noqoush.adfalcon.android.sdk;

import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public interface ADFListener
{
    void onAdLoaded();

    void onError(ADFErrorCode code, String message);

    void onAdScreenShown();

    void onAdScreenDismissed();
}
