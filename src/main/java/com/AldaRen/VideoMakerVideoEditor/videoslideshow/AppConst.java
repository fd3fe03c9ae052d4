/*
 * Holds the app's shared constants: storage and asset paths, file names, intent and preference
 * keys, frame sizes and photo-selection limits. Paths are built by string concatenation when the
 * class loads. A fixed root string gives the Temp tree and the output folder, while the audio and
 * effect temp folders come from the external storage directory. Nearly every value is final;
 * WIDTH_IMAGE and HEIGHT_IMAGE are mutable statics, so reassigning either one changes it for every
 * reader in the process.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import android.os.Environment;

import java.util.Arrays;
import java.util.List;

public class AppConst {

    public final static boolean DEV_MODE = false;

    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    public static final String NAME_STORE = "Example+Studio";

    public final static String EFFECT_NONE_NAME = "NONE";
    public static final String EFFECT_DEFAULT_NAME = "effect0.mp4";

    public static final String VIDEO_TEMP_NAME = ".VideoTemp";
    public static final String EFFECT_LOOP_TEMP = ".EffectLoop";
    public static final String AUDIO_LOOP_TEMP = ".AudioLoop";
    public static final String AUDIO_COPY_TEMP = ".TempAudioCopy";

    public static final String VIDEO_WITH_AUDIO_TEMP_NAME = ".VideoTempAudio";
    public static final String VIDEO_WITH_EFFECT_TEMP = ".VideoEffectTemp";
    public static final String VIDEO_WITH_FILTER_TEMP = ".VideoFilterTemp";

    public static final String NO_MEDIA_NAME = ".nomedia";

    /**
     * ROOT_FOLDER has no leading slash and ends with one, so TEMP_FOLDER also ends with a slash.
     * The leaf folders built from it, such as OUT_IMAGE_TEMP_FOLDER ending in "Image", do not, so
     * callers must add a separator before a file name.
     */
    private static final String ROOT_FOLDER = "mnt/sdcard/VideoMakerVideoEditor/";

    public static final String MESSAGE_SHARE
            = "Photo create by: ";
    public static final String MESSAGE_SHARE_VI
            = "Ảnh được tạo bởi: ";

    public static final String TEMP_FOLDER = ROOT_FOLDER + "Temp/";

    public static final String OUT_IMAGE_TEMP_FOLDER = TEMP_FOLDER + "Image";
    public static final String OUT_VIDEO_TEMP_FOLDER = TEMP_FOLDER + "Video";
    public static final String OUT_LOOP_MEDIA_TEMP_FOLDER = TEMP_FOLDER + "Loop";
    public static final String OUT_BORDER_TEMP_FOLDER = TEMP_FOLDER + "Border";
    public static final String OUT_FILTER_TEMP_FOLDER = TEMP_FOLDER + "Filter";
    public static final String OUT_VIDEO_FOLDER = ROOT_FOLDER + "VideoMakerVideoEditor";
    /**
     * Android's media scanner skips a folder that holds a .nomedia file, so this file keeps the
     * images and videos under Temp out of the gallery.
     */
    public static final String OUR_NO_MEDIA = TEMP_FOLDER + NO_MEDIA_NAME;

    public static final String MP3_ZING_FOLDER = "ZingMp3";
    public static final String MP3_ZING_FOLDER1 = "Zing MP3";

    public static final String FILTER_TEMP_NAME = "Filter.png";

    public static final String DOT = ".";
    public static final String PREFIX_OUT_IMAGE = ".Image";
    public static final String FORMAT_OUT_IMAGE = ".jpg";

    /**
     * Read as a SimpleDateFormat pattern, hh is the 12-hour clock and a is the AM/PM marker. The
     * marker keeps names made at the same clock time in the morning and the evening from
     * colliding.
     */
    public static final String OUT_VIDEO_NAME_FORMAT = "yyyy_MM_dd_hh_mm_ss_a";
    public static final String OUT_VIDEO_PREFIX = "Video_";

    public static final String BEAUTY_MAKEUP
            = "com.AldaRen.CatFace.PhotoEditor";

    /**
     * ASSETS is the file-URI root of the APK's asset directory. The FULL_* constants are prefixed
     * with it, while the plain ASSET_* names stay relative folder names.
     */
    private static final String ASSETS = "file:///android_asset";

    private static final String ASSET_FOLDER_EFFECT_NAME = "effect";

    public static final String ASSET_FOLDER_BORDER_NAME = "overlay_border";
    public static final String ASSET_FOLDER_EFFECT_VIDEO_NAME = ASSET_FOLDER_EFFECT_NAME + "/video";
    public static final String ASSET_FILTER_NAME = "filter_video";

    public static final String ASSET_PREFIX_FILTER_NAME = "filter";

    private static final String FULL_ASSET_FOLDER_EFFECT_FOLDER = ASSETS + "/" + ASSET_FOLDER_EFFECT_NAME;
    public static final String FULL_ASSET_FOLDER_BORDER_NAME = ASSETS + "/" + ASSET_FOLDER_BORDER_NAME;
    public static final String FULL_ASSET_FOLDER_FILTER_NAME = ASSETS + "/" + ASSET_FILTER_NAME;

    public static final String FULL_ASSET_EFFECT0_THUMB = FULL_ASSET_FOLDER_EFFECT_FOLDER + "/thumb/thumb0.png";
    /**
     * Concatenation gives ASSETS followed by /effect/video/effect0.mp4, because
     * ASSET_FOLDER_EFFECT_VIDEO_NAME is "effect" plus "/video" and EFFECT_DEFAULT_NAME is
     * effect0.mp4.
     */
    public static final String FULL_ASSET_EFFECT0_VIDEO = ASSETS + "/" + ASSET_FOLDER_EFFECT_VIDEO_NAME + "/" + EFFECT_DEFAULT_NAME;

    public static final String BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=";

    // Temp folder on external storage
    private static final String EXTERNAL_TEMP_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/VideoMakerVideoEditor/Temp/";

    //--- use to save audio and text temp
    public static final String OUT_AUDIO_TEMP_FOLDER = EXTERNAL_TEMP_FOLDER + "Audio";
    /**
     * Unlike TEMP_FOLDER, these two folders use the external storage directory resolved at class
     * load. They can therefore sit in a different tree than the other temp folders if that
     * directory is not the fixed root.
     */
    public static final String OUT_EFFECT_TEMP_FOLDER = EXTERNAL_TEMP_FOLDER + "Effect";

    public static final String MEDIA_TEXT_TEMP = "MY_LIST.txt";

    public static final String FOLDER_THEME = "overlay_border";
    public static final String FOLDER_FILTER = "http://203.0.113.10/App/VideoEditor/Filter/";

    public static final String FOLDER_SAVED_VIDEO = "VideoMakerVideoEditor";

    public static final float DEFAULT_OPACITY = 0.6f;

    /**
     * These start at 720 to match the fixed square video frame, but they are not final. Code that
     * changes them alters the image size seen everywhere, while WIDTH_VIDEO and HEIGHT_VIDEO stay
     * at 720.
     */
    public static int WIDTH_IMAGE = 720;
    public static int HEIGHT_IMAGE = 720;
    public static final int WIDTH_VIDEO = 720;
    public static final int HEIGHT_VIDEO = 720;

    public static final String PACKAGE_NAME_CROP = "com.AldaRen.CropPhoto";
    public static final int CURRENT_CROP_VERSION = 2;
    /**
     * Resolves to "com.AldaRen.CropPhoto.COMPLETED".
     */
    public static final String ACTION_INTENT_FILTER_PHOTO_CROP = PACKAGE_NAME_CROP + ".COMPLETED";

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException. Elements can still be replaced with set, which changes them
     * for every user of this shared list.
     */
    public static final List<String> LIST_PERMISSION_REQUEST = Arrays.asList(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE);

    // Keys for intent extras
    public static final String BUNDLE_KEY_HOME = "BACK_HOME";
    public static final String BUNDLE_KEY_LIST_IMG_PICK = "LIST_IMG_PICK";

    public static final String BUNDLE_KEY_VIDEO_URL = "VIDEO_URL";
    public static final String BUNDLE_KEY_VIDEO_OPEN_FROM_MY_VIDEO = "VIDEO_OPEN_FROM_MY_VIDEO";

    public static final String SERVER_ENDPOINT = "http://203.0.113.10/";
    public static final int HOUR_EVERY_CHECK_OPEN_APP_INTERVAL = 24;
    public static final int PUSH_NO_LONGER_USER_DAY = 3;

    public static final String SHARE_PREFS_LAST_OPEN_APP = "LAST_OPEN_APP";
    public static final String SHARE_PREFS_MORE_APP = "MORE_APP";
    public static final String SHARE_PREFS_CACHE_NAVIGATE_APP = "CACHE_NAVIGATE_APP";
    public static final String SHARE_PREFS_JSON_EFFECT = "JSON_EFFECT";
    public static final String SHARF_RELOAD_NAVIGATE_AD = "RELOAD_NAVIGATE_AD";

    public static final int TOOLBOX_COLUMNS_FILTER_COUNT = 6;
    public static final int TOOLBOX_COLUMNS_EFFECT_COUNT = 6;
    public static final int TOOLBOX_COLUMNS_BORDER_COUNT = 6;

    /**
     * This holds no scheme or host, only a relative path.
     */
    public static final String URL_STICKER = "App/PhotoEditor/Stickers/VideoMakerVideoEditor_EXAMPLESTUDIO_Stickers.php";
    // minimum photo select when create slide
    public static final int MIN_SIZE_SELECT_PHOTO = 3;
    public static final int NUMBER_START_IMAGE = 1;
    public static final String DEFAULT_INTERVAL_IMAGE = "2";

    public static final int DEFAULT_DURATION_SELECT_INDEX = 3;

    // Limit time to play for force Loop
    public static final int IGNORE_PERCENT_LOOP = 5;

    // limit photo select when create slide
    public static final int MAX_SIZE_SELECT_PHOTO = 60;
}
