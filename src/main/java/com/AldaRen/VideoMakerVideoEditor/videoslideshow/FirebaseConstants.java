/*
 * Builds the remote-config key names by adding the shared FBASE_ROOT prefix to each request name,
 * and supplies default values for them. getDefaultValues puts all six keys into the map it
 * returns.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import java.util.HashMap;

public class FirebaseConstants {

    public static final String FBASE_ROOT = "VIDEO_MAKER_VIDEO_EDITOR_";

    public static final String FBASE_MENU_LEFT = FBASE_ROOT + "REQUEST_LIST_APP_MENU_LEFT";
    public static final String FBASE_LIST_STICKER = FBASE_ROOT + "REQUEST_LIST_STICKER";
    public static final String FBASE_CHECK_UPDATE = FBASE_ROOT + "REQUEST_CHECK_UPDATE_APP";
    public static final String FBASE_MORE_APP_SUGGEST = FBASE_ROOT + "REQUEST_MORE_APP_SUGGEST";
    public static final String FBASE_MORE_APP_FULL = FBASE_ROOT + "REQUEST_MORE_APP_FULL";
    public static final String FBASE_NAVIGATE_AD = FBASE_ROOT + "REQUEST_NAVIGATE_AD";

    /**
     * Each call returns a new HashMap with all six keys mapped to the Integer 1, so callers can
     * change it freely. Iteration order does not follow insertion order.
     */
    public static HashMap<String, Object> getDefaultValues(){
        HashMap<String, Object> firebaseDefaults = new HashMap<>();
        firebaseDefaults.put(FirebaseConstants.FBASE_MENU_LEFT, 1);
        firebaseDefaults.put(FirebaseConstants.FBASE_CHECK_UPDATE, 1);
        firebaseDefaults.put(FirebaseConstants.FBASE_MORE_APP_SUGGEST, 1);
        firebaseDefaults.put(FirebaseConstants.FBASE_MORE_APP_FULL, 1);
        firebaseDefaults.put(FirebaseConstants.FBASE_LIST_STICKER, 1);
        firebaseDefaults.put(FirebaseConstants.FBASE_NAVIGATE_AD, 1);

        return firebaseDefaults;
    }
}
