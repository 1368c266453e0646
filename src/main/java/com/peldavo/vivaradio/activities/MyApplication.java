/*
 * Sets up app-wide services: extra dex files load when the base context attaches, then onCreate
 * starts OneSignal push with the configured app id.
 */
package com.peldavo.vivaradio.activities;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.Config;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId(Config.ONESIGNAL_APP_ID);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so classes in secondary dex files can load when later code
        // needs them.
        MultiDex.install(this);
    }
}
