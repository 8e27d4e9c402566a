package unnamed;

import android.net.Uri;

/**
 * Insert on /{id} records a viewed term. Query on HISTORY_URI lists the viewed terms of the
 * current language, newest first (_id, Name); delete on it clears the history.
 */
public final class HistoryContract {
    public static final Uri CONTENT_URI = ContentContract.BASE_URI.buildUpon().appendPath("history").build();
    public static final Uri HISTORY_URI = CONTENT_URI;
}
