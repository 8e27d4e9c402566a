package com.sylerel.medical.app.data.models;

import android.content.Context;
import android.content.res.Configuration;

/**
 * App-wide settings. Only the members the data layer reads are here so far.
 */
public class StaticData {
    // Dictionary and interface language
    public static String lang = "en";
    // 0 light, 1 dark, 2 as the system
    public static int theme = 0;

    /**
     * The theme in use: 0 light or 1 dark; theme 2 follows the system's night mode.
     */
    public static int getEffectiveTheme(Context context) {
        if (theme != 2) {
            return theme;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? 1 : 0;
    }
}
