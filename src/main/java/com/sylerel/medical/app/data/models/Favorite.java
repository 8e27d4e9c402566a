/*
 * Toggles an item's favorite flag through the favorites content URI: a query on the item's URI
 * yields a count in its first column, a positive count deletes the entry and zero inserts it. The
 * result is the new state, true only after an insert; a null cursor, an empty cursor or any
 * exception gives false.
 */
package com.sylerel.medical.app.data.models;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import unnamed.FavoritesContract;

public class Favorite {
    private static final String TAG = "Favorite";

    @SuppressWarnings("UnusedReturnValue")
    public static boolean toggleFavorite(Context context, int id) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = ContentUris.withAppendedId(FavoritesContract.CONTENT_URI, id);

        Cursor cur = null;
        try {
            cur = cr.query(uri, null, null, null, null);
            if (cur == null) {
                Log.w(TAG, "toggleFavorite: query returned null (db unavailable?), id=" + id);
                return false;
            }
            if (cur.moveToFirst()) {
                int exists = cur.getInt(0);
                if (exists > 0) {
                    cr.delete(uri, null, null);
                    return false;
                } else {
                    cr.insert(uri, null);
                    return true;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "toggleFavorite failed, id=" + id, e);
        } finally {
            // Closing here covers both early returns inside the try as well as the exception path.
            if (cur != null) cur.close();
        }
        return false;
    }
}
