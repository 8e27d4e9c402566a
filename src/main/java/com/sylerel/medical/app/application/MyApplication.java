/*
 * Application entry point: attachBaseContext loads StaticData from the raw base context, then
 * attaches a LocaleWrapper-wrapped context and applies ContextSetup; onCreate delegates to
 * initApp, which stores this as appContext, records the start time for RateHelper, runs one
 * StartupTask on a new thread and posts another to the main looper, then builds a StartupHook.
 */
package com.sylerel.medical.app.application;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.sylerel.medical.app.data.models.StaticData;

import unnamed.AppLogger;
import unnamed.ContextSetup;
import unnamed.LocaleWrapper;
import unnamed.RateHelper;
import unnamed.StartupCallback;
import unnamed.StartupHook;
import unnamed.StartupTask;

public class MyApplication extends Application {

    public static Context appContext;

    public static Context getAppContext() {
        // Each call rewraps the stored context and writes it back to the static field before
        // returning it.
        appContext = LocaleWrapper.wrap(appContext);
        ContextSetup.apply(appContext, false);
        return appContext;
    }

    @Override
    public final void attachBaseContext(Context base) {
        StaticData.load(base);
        super.attachBaseContext(LocaleWrapper.wrap(base));
        ContextSetup.apply(this, false);
    }

    public final void initApp() {
        super.onCreate();

        appContext = this;
        // elapsedRealtime counts from boot and keeps counting through sleep, so later differences
        // against this value are unaffected by wall-clock changes.
        RateHelper.startTime = SystemClock.elapsedRealtime();

        new Thread(new StartupTask(this, (byte) 0)).start();
        AppLogger.instance.log(null, "Start App");

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new StartupTask(this, (byte) 1));

        StartupCallback callback = new StartupCallback((byte) 20);
        new StartupHook(callback);
    }

    @Override
    public final void onCreate() {
        initApp();
    }


}
