/*
 * Holds the ID strings for the ad SDKs. It has one app ID and three unit IDs for AdMob, and three
 * placement IDs for Facebook: advanced (native), banner and full-screen.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

public class KeyAds {

    public static final String ID_ADMOB = "YOUR_ADMOB_APP_ID";

    //For admob
    public static final String KEY_ADMOB_ADVANCED = "YOUR_ADMOB_ADVANCED_UNIT_ID";
    public static final String KEY_ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String KEY_ADMOB_FULL_BANNER = "YOUR_ADMOB_FULL_BANNER_UNIT_ID";

    //For facebook
    public static final String KEY_FACEBOOK_ADVANCED = "YOUR_FACEBOOK_ADVANCED_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_FULL = "YOUR_FACEBOOK_FULL_PLACEMENT_ID";
}
