/*
 * Checks under Robolectric that the temp folders in AppConst are built from the external storage
 * root, and that the list of permissions to request cannot be grown.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstTest {

    @Test
    public void tempFoldersLieUnderExternalStorageAndPermissionListIsFixed() {
        // The base ends in a slash, so each folder name is appended directly and the result has no
        // trailing slash.
        String temp = Environment.getExternalStorageDirectory().getAbsolutePath() + "/VideoMakerVideoEditor/Temp/";
        assertEquals(temp + "Audio", AppConst.OUT_AUDIO_TEMP_FOLDER);
        assertEquals(temp + "Effect", AppConst.OUT_EFFECT_TEMP_FOLDER);

        // Any add to the list must throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> AppConst.LIST_PERMISSION_REQUEST.add(android.Manifest.permission.CAMERA));
    }
}
