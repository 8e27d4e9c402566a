/*
 * Sets up a screen that applies the stored theme, wraps the base context with LocaleWrapper, runs
 * app initialization and records a screen view under "rd_more". Four rows each get a
 * MoreClickListener that differs only by its byte argument. The bottom navigation is set up with
 * rdNavMore as the selected item, and a TaggedRunnable is posted to run 600 ms after creation.
 */
package com.sylerel.medical.app.ui.rd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import unnamed.Analytics;
import unnamed.AppInitializer;
import unnamed.BaseActivity;
import unnamed.BottomNavHelper;
import unnamed.LocaleWrapper;
import unnamed.MoreClickListener;
import unnamed.TaggedRunnable;

public class RdMoreActivity extends BaseActivity {

    public static final int DEFAULT_TAB = 0;

    public AdsBannerBaseHelper adsHelper;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme change runs before super.onCreate and setContentView, so the layout is
        // inflated under whatever theme it applies.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rd_activity_more);

        AppInitializer.init(this);
        Analytics.trackScreen(this, "rd_more");

        findViewById(R.id.rdMoreBack).setOnClickListener(new MoreClickListener(this, (byte) 0));
        findViewById(R.id.rdMoreSettings).setOnClickListener(new MoreClickListener(this, (byte) 1));
        findViewById(R.id.rdMoreAbout).setOnClickListener(new MoreClickListener(this, (byte) 2));
        findViewById(R.id.rdMoreRate).setOnClickListener(new MoreClickListener(this, (byte) 3));

        BottomNavHelper.setup(this, (BottomNavigationView) findViewById(R.id.rdBottomNav), R.id.rdNavMore);

        View content = findViewById(android.R.id.content);
        content.postDelayed(new TaggedRunnable(this, (byte) 18), 600L);
    }

    @Override
    public final void onDestroy() {
        // The helper is stopped only when one has been set.
        if (adsHelper != null) {
            // Any exception from stop is ignored so that super.onDestroy is still reached.
            try { adsHelper.stop(this); } catch (Exception ignored) {}
        }
        super.onDestroy();
    }
}
