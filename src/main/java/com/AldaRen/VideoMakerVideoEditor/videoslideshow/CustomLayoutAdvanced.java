/*
 * Inflates the four native-ad layouts, two for each ad network, with a standard and a menu or
 * save-screen variant. Each call inflates a new, unattached view with a null parent, so the root's
 * layout parameters are dropped until the caller adds it to a container. The cast must match each
 * layout's root element, or it throws ClassCastException.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

public class CustomLayoutAdvanced {

    public static RelativeLayout getFacebookView300dp(Activity activity){
        return (RelativeLayout)  activity.getLayoutInflater().inflate(R.layout.facebook_custom_advanced_layout_300dp, null);
    }

    public static RelativeLayout getFacebookView300dpForMenuLeftOrSave(Activity activity){
        return (RelativeLayout)  activity.getLayoutInflater().inflate(R.layout.facebook_custom_advanced_layout_300dp_for_menuleft_or_save, null);
    }

    //admob
    public static NativeAppInstallAdView getAdMobView300dp(Activity activity){
        return (NativeAppInstallAdView)  activity.getLayoutInflater().inflate(R.layout.admob_custom_ad_app_install_300dp, null);
    }
    public static NativeAppInstallAdView getAdMobView300dpForMenuLeftOrSave(Activity activity){
        return (NativeAppInstallAdView)  activity.getLayoutInflater().inflate(R.layout.admob_custom_ad_app_install_300dp_for_menuleft_or_save, null);
    }
}
