package unnamed;

import android.net.Uri;

/**
 * /{id}: query gives one row whose column 0 is above 0 for a favourite; insert adds, delete
 * removes. Delete on CONTENT_URI itself clears the favourites.
 */
public final class FavoritesContract {
    public static final Uri CONTENT_URI = ContentContract.BASE_URI.buildUpon().appendPath("favorites").build();
}
