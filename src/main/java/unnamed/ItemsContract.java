package unnamed;

import android.net.Uri;

/**
 * One term row (_id, Name, Ref, KwRef): by id (/{id}) or by a term page url (one appended path
 * segment, e.g. "file:///android_asset/Fever.html"; its last part names the term).
 */
public final class ItemsContract {
    public static final Uri CONTENT_URI_BY_ID = ContentContract.BASE_URI.buildUpon().appendPath("items").appendPath("id").build();
    public static final Uri CONTENT_URI_BY_URL = ContentContract.BASE_URI.buildUpon().appendPath("items").appendPath("url").build();
}
