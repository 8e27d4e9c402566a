package unnamed;

public final class ImageUrls {
    public static final String ASSET_URL = "file:///android_asset/";

    /**
     * A stored image path without a scheme is relative to the app's assets; any other url is
     * returned as it is.
     */
    public static String resolve(String url) {
        if (url == null || url.isEmpty() || url.contains(":")) {
            return url;
        }
        return ASSET_URL + (url.startsWith("/") ? url.substring(1) : url);
    }
}
