/*
 * Shows and edits app settings. The language, theme and font-size rows display labels from
 * updateValueLabels and get SettingsClickListener instances that differ by byte. Two switches
 * toggle word-of-day notifications and a compact home stored under "rd_compact_home". onResume
 * snapshots StaticData's theme, lang and fontSize. onPause sets
 * StaticData.isSettingsChangeNeedRestartApp when any of them differs from that snapshot, and
 * finish restarts the process through ProcessPhoenix in that case. saveSettings persists the
 * current StaticData values.
 */
package com.sylerel.medical.app.ui.rd;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import unnamed.Analytics;
import unnamed.AndroidCompatHelpers;
import unnamed.AppInitializer;
import unnamed.AppStrings;
import unnamed.LibraryResourceIds;
import unnamed.BaseActivity;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ActivityResultCallback;
import unnamed.CompactHomeListener;
import unnamed.LocaleWrapper;
import unnamed.SettingsClickListener;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.WordOfDayCheckListener;

public class RdSettingsActivity extends BaseActivity {

    public static final int DEFAULT_POSITION = 0;

    public TextView themeValue;
    public TextView langValue;
    public TextView fontSizeValue;
    public int savedTheme, savedFontSize;
    public String savedLang;

    /**
     * This is assigned in the constructor because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    public final ActivityResultLauncher<android.content.Intent> notificationSettingsLauncher;

    public RdSettingsActivity() {
        notificationSettingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback(this, (byte) 25));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    // Restarts the app when language, theme or font size were changed.
    @Override
    public final void finish() {
        // super.finish runs first, so the screen closes whether or not a restart follows. The
        // restart flag is reset to false just before triggerRebirth restarts the process.
        super.finish();
        // A difference in any one of the three values from the onResume snapshot triggers the
        // restart. For example, fontSize going from 16 to 18 with lang and theme unchanged still
        // restarts.
        if (savedFontSize == StaticData.fontSize
                && savedLang.equals(StaticData.lang)
                && savedTheme == StaticData.theme) {
            return;
        }
        StaticData.isSettingsChangeNeedRestartApp = false;
        ProcessPhoenix.triggerRebirth(RdSettingsActivity.this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rd_activity_settings);

        AppInitializer.init(this);
        Analytics.trackScreen(this, "rd_settings");

        findViewById(R.id.rdSetBack).setOnClickListener(new SettingsClickListener(this, (byte) 0));

        View langRow = findViewById(R.id.rdSetLang);
        View themeRow = findViewById(R.id.rdSetTheme);
        View fontRow = findViewById(R.id.rdSetFont);
        View wodRow = findViewById(R.id.rdSetWod);

        // Each row reuses the same child ids, so values and labels are looked up inside the row
        // rather than on the activity.
        langValue = langRow.findViewById(R.id.rdSettingValue);
        themeValue = themeRow.findViewById(R.id.rdSettingValue);
        fontSizeValue = fontRow.findViewById(R.id.rdSettingValue);

        ((TextView) langRow.findViewById(R.id.rdSettingLabel)).setText(AppStrings.pref_title_select_lang);
        ((TextView) themeRow.findViewById(R.id.rdSettingLabel)).setText(AppStrings.pref_title_select_theme);
        ((TextView) fontRow.findViewById(R.id.rdSettingLabel)).setText(LibraryResourceIds.font_size);
        ((TextView) wodRow.findViewById(R.id.rdSettingLabel)).setText(AppStrings.rd_wod_notify);

        langRow.setOnClickListener(new SettingsClickListener(this, (byte) 1));
        themeRow.setOnClickListener(new SettingsClickListener(this, (byte) 2));
        fontRow.setOnClickListener(new SettingsClickListener(this, (byte) 3));

        SwitchCompat wodSwitch = wodRow.findViewById(R.id.rdSettingSwitch);
        // The switch is checked before its listener is attached, so this initial setChecked does
        // not fire WordOfDayCheckListener.
        wodSwitch.setChecked(AndroidCompatHelpers.isWordOfDayEnabled(this));
        wodSwitch.setOnCheckedChangeListener(new WordOfDayCheckListener(this, wodSwitch, (byte) 0));

        View compactRow = findViewById(R.id.rdSetCompact);
        ((TextView) compactRow.findViewById(R.id.rdSettingLabel))
                .setText(AppStrings.rd_compact_home);
        TextView compactSummary = compactRow.findViewById(R.id.rdSettingSubtitle);
        compactSummary.setText(AppStrings.rd_compact_home_summary);
        compactSummary.setVisibility(View.VISIBLE);
        SwitchCompat compactSwitch = compactRow.findViewById(R.id.rdSettingSwitch);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The compact-home flag defaults to false when absent, and the same prefs instance is
        // passed to CompactHomeListener, again only after the initial state is set.
        compactSwitch.setChecked(prefs.getBoolean("rd_compact_home", false));
        compactSwitch.setOnCheckedChangeListener(new CompactHomeListener(this, prefs));

        updateValueLabels();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Unlike finish, pausing only records that a restart is needed and does not restart.
        if (savedFontSize == StaticData.fontSize
                && savedLang.equals(StaticData.lang)
                && savedTheme == StaticData.theme) {
            return;
        }
        StaticData.isSettingsChangeNeedRestartApp = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The snapshot is retaken on every resume, so values already flagged at an earlier pause
        // become the new baseline.
        savedTheme = StaticData.theme;
        savedLang = StaticData.lang;
        savedFontSize = StaticData.fontSize;
    }

    public final void updateValueLabels() {
        String[] langTitles = getResources().getStringArray(R.array.pref_lang_list_titles);
        String[] langValues = getResources().getStringArray(R.array.pref_lang_list_values);
        String langText = StaticData.lang;
        // Titles and values are matched by index, and the loop stops at the shorter array. With no
        // match the raw code is shown, for example "xx" when no value entry equals "xx".
        for (int i = 0; i < langValues.length && i < langTitles.length; i++) {
            if (langValues[i].equals(StaticData.lang)) {
                langText = langTitles[i];
                break;
            }
        }
        langValue.setText(langText);

        String[] themeTitles = getResources().getStringArray(R.array.pref_themes_list_titles);
        String[] themeValues = getResources().getStringArray(R.array.pref_themes_list_values);
        // theme is an int while the values array holds strings, so it is compared through
        // String.valueOf. For example, theme 2 matches an entry "2".
        String themeStr = String.valueOf(StaticData.theme);
        for (int i = 0; i < themeValues.length && i < themeTitles.length; i++) {
            if (themeValues[i].equals(String.valueOf(StaticData.theme))) {
                themeStr = themeTitles[i];
                break;
            }
        }
        themeValue.setText(themeStr);
        fontSizeValue.setText(String.valueOf(StaticData.fontSize));
    }

    public final void saveSettings() {
        StaticData.save(this);
        // After StaticData.save, the same values are mirrored into the default preferences under
        // "lang", "theme" and "fontSize", with theme as a string and fontSize as an int.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("lang", StaticData.lang)
                .putString("theme", String.valueOf(StaticData.theme))
                .putInt("fontSize", StaticData.fontSize)
                .apply();
    }
}
