/*
 * Runs once per process, before any activity. attachBaseContext installs MultiDex first, and
 * onCreate then sets up analytics, the toast and preference helpers, the network endpoint, logging
 * and Firebase crash logging. It finally replaces the VM StrictMode policy.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import com.AldaRen.VideoMakerVideoEditor.videoslideshow.utils.AppUtils;
import com.bazooka.firebasetrackerlib.FirebaseUtils;
import com.bazooka.networklibs.NetworkConfig;

import mylibsutil.util.L;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

public class GlobalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AppUtils.getDefaultTracker(this);

        T.init(getApplicationContext());
        SharePrefUtils.init(getApplicationContext());

        NetworkConfig.init(AppConst.SERVER_ENDPOINT, false);
        L.setDEBUG(false);

        FirebaseUtils.getInstance(getApplicationContext());
        FirebaseUtils.setLogCrashEnable(true);

        // A Builder with nothing enabled yields a policy that detects and penalizes nothing, and
        // installing it replaces any VM policy set earlier in the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Secondary dex files must be loaded here, before onCreate touches any class that may live
        // in them.
        MultiDex.install(this);
    }
}
