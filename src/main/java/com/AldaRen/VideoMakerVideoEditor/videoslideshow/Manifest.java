/*
 * Holds the app-specific C2D_MESSAGE permission string, nested to mirror
 * android.Manifest.permission.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.AldaRen.VideoMakerVideoEditor.permission.C2D_MESSAGE";
    }
}
