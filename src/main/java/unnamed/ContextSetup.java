package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.sylerel.medical.app.data.models.StaticData;

import java.util.Locale;

/**
 * Puts the app's chosen language into a context's own resources, for code that reads them
 * through that context rather than a wrapped one. With force, it is applied even when the
 * language already matches.
 */
public final class ContextSetup {

    public static void apply(Context context, boolean force) {
        Configuration config = context.getResources().getConfiguration();
        Locale locale = Locale.forLanguageTag(StaticData.lang);
        if (force || !locale.equals(config.getLocales().get(0))) {
            config.setLocale(locale);
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }
}
