/*
 * Converts mediation request data into AdFalcon SDK values. It maps AdFalcon error codes to
 * AdRequest codes, an AdSize to a fixed ADFAdSize unit, and the server bundle's "pubid" entry to a
 * site ID. It also fills ADFTargetingParams from the request's birthday, gender, location,
 * keywords and extras. One lazily created instance is shared through getSharedInstance and keeps
 * no per-request state.
 */
package com.google.ads.mediation.adfalcon;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.noqoush.adfalcon.android.sdk.ADFTargetingParams;
import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;
import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public class AdFalconConverter {
	private static final String LOGTAG = "AdFalconSDK-Mediation";
	private static final String PUBID = "pubid";
	private static AdFalconConverter convertor;

	private AdFalconConverter() {
		
	}
	
	public static AdFalconConverter getSharedInstance()
	{
		if(convertor==null)
			convertor = new AdFalconConverter();
		return convertor;
	}

	/**
	 * Codes that match no branch fall back to ERROR_CODE_INTERNAL_ERROR. For example,
	 * NO_AVAILABLE_AD maps to ERROR_CODE_NO_FILL, while INVALID_PARAM and MISSING_PARAM both map
	 * to ERROR_CODE_INVALID_REQUEST.
	 */
	public int getErrorCode(ADFErrorCode error) {
		int errorCode = AdRequest.ERROR_CODE_INTERNAL_ERROR;

		if (error == ADFErrorCode.GENERIC_SDK_ERROR) {
			errorCode = AdRequest.ERROR_CODE_INTERNAL_ERROR;
		} else if (error == ADFErrorCode.COMMUNICATION_ERROR) {
			errorCode = AdRequest.ERROR_CODE_NETWORK_ERROR;
		} else if (error == ADFErrorCode.INTERNAL_SERVER_ERROR) {
			errorCode = AdRequest.ERROR_CODE_INTERNAL_ERROR;
		} else if (error == ADFErrorCode.INVALID_PARAM) {
			errorCode = AdRequest.ERROR_CODE_INVALID_REQUEST;
		} else if (error == ADFErrorCode.MISSING_PARAM) {
			errorCode = AdRequest.ERROR_CODE_INVALID_REQUEST;
		} else if (error == ADFErrorCode.NO_AVAILABLE_AD) {
			errorCode = AdRequest.ERROR_CODE_NO_FILL;
		}
		
		return errorCode;
	}

	/**
	 * Only exact width and height pairs match a unit, for example 300x250 gives AD_UNIT_300x250.
	 * Both dimensions must be zero or negative to get the auto banner, so a mixed size such as 320
	 * by -2 falls through and throws.
	 */
	public ADFAdSize getADFAdSize(AdSize size) throws Exception {
		Log.d(LOGTAG, "AdSize: " + size.getWidth() + "x" + size.getHeight());
		ADFAdSize adfSize = null;
		if (size.getWidth() == 320 && size.getHeight() == 50)
			adfSize = ADFAdSize.AD_UNIT_320x50;
		else if (size.getWidth() == 468 && size.getHeight() == 60)
			adfSize = ADFAdSize.AD_UNIT_468x60;
		else if (size.getWidth() == 728 && size.getHeight() == 90)
			adfSize = ADFAdSize.AD_UNIT_728x90;
		else if (size.getWidth() == 300 && size.getHeight() == 250)
			adfSize = ADFAdSize.AD_UNIT_300x250;
		else if (size.getWidth() == 120 && size.getHeight() == 600)
			adfSize = ADFAdSize.AD_UNIT_120x600;
		else if (size.getWidth() <= 0 && size.getHeight() <= 0)
			adfSize = ADFAdSize.AD_UNIT_AUTO_BANNER;
		else {
			throw new Exception("Not supported Ad Unit Size: " + size.toString());
		}
		return adfSize;
	}

	/**
	 * Returns null if the server parameters have no "pubid" entry.
	 */
	public String getSiteID(Bundle serverParametersBundle) {
		return serverParametersBundle.getString(PUBID);
	}

	/**
	 * Targeting params are created only when a mediation request is given. Extras are copied only
	 * when their string value is non-null and non-empty. A failure on one extra is logged and the
	 * loop moves to the next key. Any other exception is logged, and whatever was built so far, or
	 * null, is returned.
	 */
	public ADFTargetingParams getTargetingParams(MediationAdRequest mediationAdRequest, Bundle customEventExtra) {
		ADFTargetingParams targetingParams = null;
		try {
			if (mediationAdRequest != null) {
				targetingParams = new ADFTargetingParams();
				if (mediationAdRequest.getBirthday() != null)
					targetingParams.setBirthdate(mediationAdRequest.getBirthday());

				// -1: gender not set, 1: male, 2: female
				if (mediationAdRequest.getGender() != -1) {
					// A gender value other than male or female leaves the gender unset.
					if (mediationAdRequest.getGender() == AdRequest.GENDER_MALE) {
						targetingParams.setGender(1);
					} else if (mediationAdRequest.getGender() == AdRequest.GENDER_FEMALE) {
						targetingParams.setGender(2);
					}
				}
				if (mediationAdRequest.getLocation() != null)
				{
					double latitude = mediationAdRequest.getLocation().getLatitude();
					double longitude = mediationAdRequest.getLocation().getLongitude();
					targetingParams.setLocationLatitude(latitude);
					targetingParams.setLocationLongitude(longitude);
				}
				if (mediationAdRequest.getKeywords() != null) {
					for (String keyword : mediationAdRequest.getKeywords()) {
						targetingParams.getKeywords().add(keyword);
					}
				}
			}
			if (customEventExtra != null) {
				for (String key : customEventExtra.keySet()) {
					try {
						String value = customEventExtra.getString(key);
						if (value != null && value.length() != 0)
							targetingParams.getAdditionalInfo().put(key, value);
					} catch (Exception e) {
						Log.e(LOGTAG, e.getMessage());
					}
				}
			}
		} catch (Exception e) {
			Log.e(LOGTAG, e.getMessage());

		}
		return targetingParams;
	}

}
