/*
 * Plain stand-in for the ad service's native app-install ad view (no served play-services-ads holds
 * it): a FrameLayout that layouts can inflate.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAppInstallAdView extends FrameLayout {

    /**
     * This stub lacks the ads SDK view's asset setters, such as setHeadlineView.
     */
    public NativeAppInstallAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
