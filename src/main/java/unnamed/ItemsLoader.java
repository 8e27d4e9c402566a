package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

/** Loads the classic list's terms (_id, Name) from the given dictionary URI. */
public final class ItemsLoader extends CursorLoader {

    public ItemsLoader(Context context, Uri uri) {
        super(context, uri, null, null, null, null);
    }
}
