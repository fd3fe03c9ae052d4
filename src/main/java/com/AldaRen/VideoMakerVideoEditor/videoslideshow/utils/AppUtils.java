/*
 * Keeps one analytics tracker per process in a static field, built on the first call from any
 * context and returned to every later caller; synchronized stops two first callers from each
 * building one.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow.utils;

import android.content.Context;

import com.AldaRen.VideoMakerVideoEditor.videoslideshow.AppConst;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AppUtils {

    private static Tracker sTracker;

    /**
     * The app's analytics tracker for ANALYTICS_TRACKING_ID, made on the first call and the same
     * one after.
     */
    synchronized public static Tracker getDefaultTracker(Context context) {
        if (sTracker == null) {
            sTracker = GoogleAnalytics.getInstance(context).newTracker(AppConst.ANALYTICS_TRACKING_ID);
        }
        return sTracker;
    }
}
