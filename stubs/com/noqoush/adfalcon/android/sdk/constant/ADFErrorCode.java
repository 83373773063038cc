// Stand-in for the ad network SDK's error codes: the real SDK serves ads from its own servers and can't be had here.
package com.noqoush.adfalcon.android.sdk.constant;

public enum ADFErrorCode
{
    GENERIC_SDK_ERROR, COMMUNICATION_ERROR, INTERNAL_SERVER_ERROR, INVALID_PARAM, MISSING_PARAM, NO_AVAILABLE_AD
}
