/*
 * Checks that the four ad layout builders in CustomLayoutAdvanced each inflate a fresh root view
 * that is not yet attached to any parent.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomLayoutAdvancedTest {

    /**
     * setup() drives the activity through create, start and resume, so the layouts inflate against
     * a running activity context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachCallInflatesANewParentlessRoot() {
        RelativeLayout facebook = CustomLayoutAdvanced.getFacebookView300dp(activity);
        RelativeLayout facebookMenu = CustomLayoutAdvanced.getFacebookView300dpForMenuLeftOrSave(activity);
        NativeAppInstallAdView admob = CustomLayoutAdvanced.getAdMobView300dp(activity);
        NativeAppInstallAdView admobMenu = CustomLayoutAdvanced.getAdMobView300dpForMenuLeftOrSave(activity);

        // A null parent means the caller can add the view to its own container; adding a view that
        // still has a parent throws IllegalStateException.
        for (View view : new View[]{facebook, facebookMenu, admob, admobMenu}) {
            assertNull(view.getParent());
        }
        // A second call must give a different object, so nothing is cached and no one ad view ends
        // up shared by two screens.
        assertNotSame(facebook, CustomLayoutAdvanced.getFacebookView300dp(activity));
        assertNotSame(facebookMenu, CustomLayoutAdvanced.getFacebookView300dpForMenuLeftOrSave(activity));
        assertNotSame(admob, CustomLayoutAdvanced.getAdMobView300dp(activity));
        assertNotSame(admobMenu, CustomLayoutAdvanced.getAdMobView300dpForMenuLeftOrSave(activity));
    }
}
