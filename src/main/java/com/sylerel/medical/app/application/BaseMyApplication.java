/*
 * Sets up process-wide state when the app starts: it keeps itself as a static context, loads
 * StaticData, forces the resources locale to StaticData.lang, and passes DrawerImageLoader.a a
 * callback whose two methods both go through aet.a on the image view's context. attachBaseContext
 * runs before onCreate, wrapping the base context through afa.a before installing MultiDex. The
 * language read in onCreate is kept in a field so onConfigurationChanged can reapply it whenever
 * the configuration changes.
 */
package com.sylerel.medical.app.application;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.widget.ImageView;

import com.sylerel.medical.app.data.models.StaticData;
import com.mikepenz.materialdrawer.util.DrawerImageLoader;

import java.util.Locale;

import unnamed.aet;
import unnamed.afa;
import unnamed.agb;
import unnamed.akb;
import unnamed.alh;

@SuppressLint("Registered")
public class BaseMyApplication extends MultiDexApplication {

    private Locale locale;
    private String language;
    /**
     * Set in onCreate, so getAppContext returns null until the application has been created.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public void onCreate() {
        super.onCreate();
        appContext = this;

        // Must run before StaticData.lang is read below, because the locale is built from that
        // value.
        StaticData.load(this);

        // Only the free flavour initialises the ads SDK
        if ("com.example.directorymedtermsmultilang.free".contains(".free")){
            agb.a(this, "");
        }

        language = StaticData.lang;
        locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, null);

        alh.a();
        alh.b("Start App");

        DrawerImageLoader.a(new akb() {
            @Override
            public void a(ImageView imageView, Uri uri, Drawable placeholder) {
                aet.a(imageView.getContext()).b(uri).a(placeholder).a(imageView);
            }

            @Override
            public void a(ImageView imageView) {
                aet.a(imageView.getContext()).a(imageView);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(afa.a(base));
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Reapplies the language stored in onCreate, since a configuration change such as a new
        // device locale would otherwise replace it in the resources; it relies on onCreate having
        // set language.
        locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, null);
    }

}
