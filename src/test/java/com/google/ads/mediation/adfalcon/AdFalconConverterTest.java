/*
 * Pins AdFalconConverter's three tables: SDK error codes to mediation error codes, ad sizes to the
 * network's size enum, and a mediation request plus extras to targeting parameters. Most of the
 * cases that these tables drop or default are spelled out here.
 */
package com.google.ads.mediation.adfalcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.noqoush.adfalcon.android.sdk.ADFTargetingParams;
import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;
import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdFalconConverterTest
{
    /**
     * This is the same shared instance that AdFalconListener uses to translate errors.
     */
    private final AdFalconConverter converter = AdFalconConverter.getSharedInstance();

    @Test
    public void mapsErrorCodes()
    {
        // Several SDK errors collapse into ERROR_CODE_INTERNAL_ERROR, and a null code lands there
        // too instead of throwing.
        assertEquals(AdRequest.ERROR_CODE_INTERNAL_ERROR, converter.getErrorCode(ADFErrorCode.GENERIC_SDK_ERROR));
        assertEquals(AdRequest.ERROR_CODE_NETWORK_ERROR, converter.getErrorCode(ADFErrorCode.COMMUNICATION_ERROR));
        assertEquals(AdRequest.ERROR_CODE_INTERNAL_ERROR, converter.getErrorCode(ADFErrorCode.INTERNAL_SERVER_ERROR));
        assertEquals(AdRequest.ERROR_CODE_INVALID_REQUEST, converter.getErrorCode(ADFErrorCode.INVALID_PARAM));
        assertEquals(AdRequest.ERROR_CODE_INVALID_REQUEST, converter.getErrorCode(ADFErrorCode.MISSING_PARAM));
        assertEquals(AdRequest.ERROR_CODE_NO_FILL, converter.getErrorCode(ADFErrorCode.NO_AVAILABLE_AD));
        assertEquals(AdRequest.ERROR_CODE_INTERNAL_ERROR, converter.getErrorCode(null));
    }

    @Test
    public void mapsOnlyListedSizes() throws Exception
    {
        assertEquals(ADFAdSize.AD_UNIT_320x50, converter.getADFAdSize(new AdSize(320, 50)));
        assertEquals(ADFAdSize.AD_UNIT_468x60, converter.getADFAdSize(new AdSize(468, 60)));
        assertEquals(ADFAdSize.AD_UNIT_728x90, converter.getADFAdSize(new AdSize(728, 90)));
        assertEquals(ADFAdSize.AD_UNIT_300x250, converter.getADFAdSize(new AdSize(300, 250)));
        assertEquals(ADFAdSize.AD_UNIT_120x600, converter.getADFAdSize(new AdSize(120, 600)));
        // AdSize(0, 0) selects the auto banner.
        assertEquals(ADFAdSize.AD_UNIT_AUTO_BANNER, converter.getADFAdSize(new AdSize(0, 0)));
        // Any size missing from the list throws; the adapter test shows this surfacing as an
        // internal error.
        assertThrows(Exception.class, () -> converter.getADFAdSize(new AdSize(320, 100)));
    }

    /**
     * A LinkedHashSet keeps the order "cars", "news", so the list equality checked below is
     * stable.
     */
    private ADFTargetingParams targeting(int gender, Bundle extras)
    {
        MediationAdRequest request = mock(MediationAdRequest.class);
        when(request.getGender()).thenReturn(gender);
        when(request.getKeywords()).thenReturn(new LinkedHashSet<String>(Arrays.asList("cars", "news")));
        return converter.getTargetingParams(request, extras);
    }

    @Test
    public void buildsTargetingParams()
    {
        // Genders 1 and 2 pass through unchanged. Any other value, such as 3, leaves whatever a
        // new ADFTargetingParams holds.
        assertEquals(1, targeting(1, null).getGender());
        assertEquals(2, targeting(2, null).getGender());
        assertEquals(new ADFTargetingParams().getGender(), targeting(3, null).getGender());

        // Only non-empty string extras reach the additional info: "empty" and the int "count" are
        // dropped, which leaves exactly {color=blue}.
        Bundle extras = new Bundle();
        extras.putString("color", "blue");
        extras.putString("empty", "");
        extras.putInt("count", 4);
        ADFTargetingParams params = targeting(1, extras);
        // The keywords become a list in the request's iteration order.
        assertEquals(Arrays.asList("cars", "news"), params.getKeywords());
        assertEquals(Collections.singletonMap("color", "blue"), params.getAdditionalInfo());
    }
}
