package unnamed;

import android.net.Uri;

/**
 * One compressed text block (/{block}, column Content); Toasts.decode unpacks it.
 */
public final class BlocksContract {
    public static final Uri CONTENT_URI = ContentContract.BASE_URI.buildUpon().appendPath("blocks").build();
}
