/*
 * Starts the app under Robolectric and checks that its application class is GlobalApplication and
 * that the analytics tracker is built once and then reused.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.AldaRen.VideoMakerVideoEditor.videoslideshow.utils.AppUtils;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {

    @Test
    public void appStartsAndKeepsOneTracker() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the application class named in the manifest, so this checks that the
        // manifest names GlobalApplication.
        assertTrue(app instanceof GlobalApplication);

        Tracker tracker = AppUtils.getDefaultTracker(app);
        assertNotNull(tracker);
        // A second call returns the same instance, which shows the static cache in AppUtils is
        // working.
        assertSame(tracker, AppUtils.getDefaultTracker(app));
    }
}
