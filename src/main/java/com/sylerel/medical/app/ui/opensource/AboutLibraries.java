/*
 * Builds the licence list screen: the context is wrapped by LocaleWrapper, the theme is set from
 * StaticData before super.onCreate, the toolbar's navigation click goes to ClickRouter kind 2, and
 * a LibsBuilder fragment fills frame_container.
 */
package com.sylerel.medical.app.ui.opensource;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.mikepenz.aboutlibraries.LibsBuilder;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import unnamed.Analytics;
import unnamed.AppStrings;
import unnamed.BaseActivity;
import unnamed.ClickRouter;
import unnamed.LocaleWrapper;

/**
 * The open source licences screen: the libraries the app ships, listed by the AboutLibraries
 * library from the definitions in the app's string resources. Back closes it with a fade.
 */
public class AboutLibraries extends BaseActivity {
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void attachBaseContext(Context newBase) {
        // Wraps the base context before the activity uses it, so its resources resolve through
        // LocaleWrapper's context.
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the layout inflates with the chosen
        // theme; false since the screen is not shown yet.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutscreen_activity);
        Analytics.trackScreen(this, getString(AppStrings.licenseScreenView));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title goes into the layout's own toolbar_title view instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new ClickRouter(this, (byte) 2));
        ((TextView) findViewById(R.id.toolbar_title)).setText(AppStrings.open_source_licenses);

        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // first creation avoids a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_container, new LibsBuilder()
                            .withFields(R.string.class.getFields())
                            .withLicenseShown(true)
                            .withVersionShown(true)
                            .supportFragment())
                    .commit();
        }
    }
}
