package unnamed;

public final class LangUtils {

    /**
     * Dictionary languages in the order of their codes in the Lang column.
     */
    public static final String[] LANGUAGES = {"en", "de", "fr", "es", "pt", "ru"};

    /**
     * The Lang code of a language tag; an unknown or null tag gets the code of "en".
     */
    public static int getLangCode(String lang) {
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equals(lang)) {
                return i;
            }
        }
        return 0;
    }
}
