package unnamed;

public final class UrlUtils {

    /**
     * Trims the url and encodes its spaces, so image loaders can request it.
     */
    public static String normalize(String url) {
        return url.trim().replace(" ", "%20");
    }
}
