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

    /** The store's list of the maker's apps, as a store app link or as a web page in the app's language. */
    public static String ourAppsUrl(Context context, boolean storeApp) {
        String query = "pub:Example";
        return storeApp ? "market://search?q=" + query
                : "https://play.google.com/store/search?q=" + query + "&hl=" + StaticData.lang;
    }
}
