package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.sylerel.medical.app.data.models.StaticData;

import java.util.Locale;

/** Gives a context whose resources use the app's chosen language, StaticData.lang. */
public final class LocaleWrapper {

    public static Context wrap(Context context) {
        Locale locale = Locale.forLanguageTag(StaticData.lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
