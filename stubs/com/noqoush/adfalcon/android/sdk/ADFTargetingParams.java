// Stand-in for the ad network SDK's targeting parameters: the real SDK serves ads from its own servers and can't be had here.
package com.noqoush.adfalcon.android.sdk;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ADFTargetingParams
{
    private Date birthdate;
    private int gender;
    private double locationLatitude;
    private double locationLongitude;
    private final List<String> keywords = new ArrayList<String>();
    private final Map<String, String> additionalInfo = new HashMap<String, String>();

    public void setBirthdate(Date birthdate)
    {
        this.birthdate = birthdate;
    }

    public int getGender()
    {
        return gender;
    }

    public void setGender(int gender)
    {
        this.gender = gender;
    }

    public void setLocationLatitude(double locationLatitude)
    {
        this.locationLatitude = locationLatitude;
    }

    public void setLocationLongitude(double locationLongitude)
    {
        this.locationLongitude = locationLongitude;
    }

    public List<String> getKeywords()
    {
        return keywords;
    }

    public Map<String, String> getAdditionalInfo()
    {
        return additionalInfo;
    }
}
