/*
 * Builds a title record from the current row of a cursor: it reads the id and an optional snippet,
 * then queries the content provider for that id to fill in the name, favorite flag and preview
 * URL. The passed-in cursor is not closed here.
 */
package com.sylerel.medical.app.data.models;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.TitleContract;
import unnamed.UrlUtils;

public class Title {
    public int id;
    public String snippet="";
    public String name = "";
    public int isFavorite = 0;
    public String previewUrl = "";

    public Title(Context context, Cursor cHead) {
        id = cHead.getInt(cHead.getColumnIndex("_id"));

        // getColumnIndex returns -1 when the column is absent, so cursors without a snippet column
        // leave snippet empty.
        int snipIdx = cHead.getColumnIndex("snippet");
        if (snipIdx >= 0) {
            String s = cHead.getString(snipIdx);
            this.snippet = s != null ? s : "";
        } else {
            this.snippet = "";
        }

        Uri uri = ContentUris.withAppendedId(
                TitleContract.CONTENT_URI, id);
        Cursor cur = context.getContentResolver().query(
                uri, null, null, null, null);
        try {
            // If no row matches the id, the fields keep their empty or zero defaults.
            if (cur != null && cur.moveToFirst()) {
                name = cur.getString(cur.getColumnIndex("Name"));
                isFavorite = cur.getInt(cur.getColumnIndex("is_favorites"));
                previewUrl = cur.getString(cur.getColumnIndex("urlSmall"));

                // Null becomes an empty string so that replaceAll below cannot throw; its first
                // argument is treated as a regular expression.
                if (previewUrl == null) previewUrl = "";
                previewUrl = previewUrl
                        .replaceAll("file:///android_asset/m", "https://content.example/app/122-20524");
                previewUrl = UrlUtils.normalize(previewUrl);

            }
        } finally {
            // Closing in finally releases the cursor even when a column read throws.
            if (cur != null) cur.close();
        }
    }
}
