// Stand-in for the ad network SDK's banner sizes: the real SDK serves ads from its own servers and can't be had here.
package com.noqoush.adfalcon.android.sdk.constant;

public enum ADFAdSize
{
    AD_UNIT_320x50, AD_UNIT_468x60, AD_UNIT_728x90, AD_UNIT_300x250, AD_UNIT_120x600, AD_UNIT_AUTO_BANNER
}
