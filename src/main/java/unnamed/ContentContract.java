package unnamed;

import android.net.Uri;

/**
 * Term lists of the current language. One URI serves them all: ?filter= keeps the names that
 * contain the text, ?favorites=true keeps the favourites; without either it lists every term.
 */
public final class ContentContract {
    public static final String AUTHORITY = "com.sylerel.medical.directorymedtermsmultilang.free.provider";
    public static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

    public static final Uri CONTENT_URI = BASE_URI.buildUpon().appendPath("content").build();
    public static final Uri SEARCH_URI = CONTENT_URI;
    public static final Uri ITEMS_URI = CONTENT_URI;
    public static final Uri FAVORITES_URI = CONTENT_URI;
}
