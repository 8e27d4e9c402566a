package unnamed;

import android.net.Uri;

/**
 * Images of a term (/{item id + 1323442}; columns urlSmall, urlFull, urlDescription): all of
 * them, or only the first.
 */
public final class ImagesContract {
    public static final Uri CONTENT_URI_ALL = ContentContract.BASE_URI.buildUpon().appendPath("images").appendPath("all").build();
    public static final Uri CONTENT_URI_FIRST = ContentContract.BASE_URI.buildUpon().appendPath("images").appendPath("first").build();
}
