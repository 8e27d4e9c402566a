package unnamed;

import com.sylerel.medical.app.data.models.StaticData;

public final class LangUtils {

    /**
     * The Lang code of a language in the dictionary: its place in StaticData.LANGUAGES (en 0,
     * de 1, ...). An unknown or null language gets the code of "en".
     */
    public static int getLangCode(String lang) {
        for (int i = 0; i < StaticData.LANGUAGES.length; i++) {
            if (StaticData.LANGUAGES[i].equals(lang)) {
                return i;
            }
        }
        return 0;
    }
}
