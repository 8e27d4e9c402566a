package unnamed;

import android.net.Uri;

/**
 * A term's list entry (/{id}; columns _id, Name, is_favorites, urlSmall).
 */
public final class TitleContract {
    public static final Uri CONTENT_URI = ContentContract.BASE_URI.buildUpon().appendPath("titles").build();
}
