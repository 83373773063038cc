/*
 * Pins the click URL shape. A base with no query gets "?po=…", while "?v=1" is kept and extended
 * with "&po=…". Then come pn, as, pk and cp, with the campaign percent-encoded (a space becomes
 * %20 and "&" becomes %26).
 */
package com.adsdk.mobile.sdk.core.request.url;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickUrlTest
{
    @Test
    public void buildsAWellFormedClickUrl()
    {
        assertEquals("https://t.example/click?po=INAPP&pn=2&as=5&pk=7&cp=summer%20sale",
            new ClickUrl("https://t.example/click", 5, 7, 2, ClickUrl.OpenTarget.INAPP, "summer sale").buildUrl());
        assertEquals("https://t.example/click?v=1&po=INAPP&pn=2&as=5&pk=7&cp=c%261",
            new ClickUrl("https://t.example/click?v=1", 5, 7, 2, ClickUrl.OpenTarget.INAPP, "c&1").buildUrl());
    }
}
