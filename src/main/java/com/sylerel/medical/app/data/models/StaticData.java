package com.sylerel.medical.app.data.models;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.HashSet;
import java.util.Locale;

/**
 * The app's settings and counters, held in static fields and kept in the default shared
 * preferences. load() reads them all, save() writes them all.
 */
public class StaticData {
    public static final String[] LANGUAGES = {"en", "de", "fr", "pt", "es", "ru"};

    public static String lang = "en";
    /** 0 light, 1 dark, 2 follow the system. */
    public static int theme = 0;
    public static int fontSize = 16;
    public static String LinksJson = "";
    public static HashSet<String> AppIdLinksClicked = new HashSet<>();
    public static boolean isSettingsChangeNeedRestartApp = false;

    public static boolean onRate = true;
    public static int firstStartCount = 0;
    public static long dateFirstStart = 0;
    public static boolean needAdsShow = true;
    public static boolean nonPersonalizedAds = false;

    public static void load(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        lang = initializeDefaultLang(prefs.getString(PrefsKeys.KEY_LANG, Locale.getDefault().getLanguage()));
        theme = Integer.parseInt(prefs.getString(PrefsKeys.KEY_THEME, "0"));
        fontSize = prefs.getInt(PrefsKeys.KEY_FONT_SIZE, 16);
        LinksJson = prefs.getString("LinksJson", "");
        AppIdLinksClicked = new HashSet<>(prefs.getStringSet("AppIdLinksClicked", new HashSet<>()));
        onRate = prefs.getBoolean("onRate", true);
        firstStartCount = prefs.getInt("firstStartCount", 0);
        dateFirstStart = prefs.getLong("dateFirstStart", 0);
        if (dateFirstStart == 0) {
            dateFirstStart = System.currentTimeMillis();
            prefs.edit().putLong("dateFirstStart", dateFirstStart).apply();
        }
        needAdsShow = prefs.getBoolean("needAdsShow", true);
        nonPersonalizedAds = prefs.getBoolean("nonPersonalizedAds", false);
    }

    public static void save(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PrefsKeys.KEY_LANG, lang)
                .putString(PrefsKeys.KEY_THEME, String.valueOf(theme))
                .putInt(PrefsKeys.KEY_FONT_SIZE, fontSize)
                .putString("LinksJson", LinksJson)
                .putStringSet("AppIdLinksClicked", new HashSet<>(AppIdLinksClicked))
                .putBoolean("needAdsShow", needAdsShow)
                .putBoolean("nonPersonalizedAds", nonPersonalizedAds)
                .apply();
    }

    /** The given language when the dictionary has it, else English. */
    public static String initializeDefaultLang(String lang) {
        for (String known : LANGUAGES) {
            if (known.equals(lang)) {
                return lang;
            }
        }
        return "en";
    }

    public static void saveRateStartCount(Context context, int count) {
        firstStartCount = count;
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("firstStartCount", count).apply();
    }

    /** The user has rated or declined: the rate prompt stays off from now on. */
    public static void saveRateOff(Context context) {
        onRate = false;
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("onRate", false).apply();
    }

    /** The theme in use: 0 light or 1 dark; theme 2 follows the system's night mode. */
    public static int getEffectiveTheme(Context context) {
        if (theme != 2) {
            return theme;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? 1 : 0;
    }

    /**
     * Gives the activity the theme of the setting; called before setContentView. With recreate
     * the activity is built again so a shown screen takes the theme.
     */
    public static void changeToTheme(Activity activity, boolean recreate) {
        activity.setTheme(getEffectiveTheme(activity) == 1 ? R.style.AppTheme_Dark : R.style.AppTheme);
        if (recreate) {
            activity.recreate();
        }
    }

    public static boolean getNonPersonalizedAdsStatus() {
        return nonPersonalizedAds;
    }
}
