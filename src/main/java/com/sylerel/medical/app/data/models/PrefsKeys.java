/*
 * Preference key strings for theme, language and font size; the private constructor blocks
 * instantiation.
 */
package com.sylerel.medical.app.data.models;

public final class PrefsKeys {

    private PrefsKeys() {}

    public static final String KEY_THEME = "theme";

    public static final String KEY_LANG = "lang";

    public static final String KEY_FONT_SIZE = "fontSize";
}
