/*
 * Stand-in for the maker's own Firebase tracker library (not served): one instance per process,
 * keeping its application context, and the crash-logging switch.
 */
package com.bazooka.firebasetrackerlib;

import android.content.Context;

public class FirebaseUtils {

    private static FirebaseUtils instance;
    private static boolean logCrashEnable;

    private final Context context;

    private FirebaseUtils(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseUtils getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseUtils(context.getApplicationContext());
        }
        return instance;
    }

    public static void setLogCrashEnable(boolean enable) {
        logCrashEnable = enable;
    }
}
