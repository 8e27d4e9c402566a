/*
 * Lists every image row for an item in cursor order, mapping each to an ImageInfo whose url is the
 * resolved small URL, whose source is the full URL and whose description comes from
 * urlDescription.
 */
package com.sylerel.medical.app.data.models;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import unnamed.DatabaseHelper;
import unnamed.ImageUrls;
import unnamed.ImagesContract;

public class RepoImages {

    public static List<ImageInfo> getImagesInfo4Item(Context context,int itemId){
        List<ImageInfo> images = new ArrayList<>();
        // image ids are item ids shifted by a fixed offset
        itemId += DatabaseHelper.IMAGE_ID_OFFSET;
        // CONTENT_URI_ALL returns all images for the id, whereas Detail.getImageUrl reads only the
        // first row from CONTENT_URI_FIRST.
        final Uri uri = ContentUris.withAppendedId(ImagesContract.CONTENT_URI_ALL, itemId);
        final Cursor cur = context.getContentResolver()
                .query(uri, null, null, null, null);

        try {
            // An empty cursor leaves the list empty, so callers get an empty list instead of null.
            if (cur.moveToFirst()) {
                do {
                    ImageInfo imageInfo = new ImageInfo();
                    String url_small = cur.getString(cur.getColumnIndex("urlSmall"));
                    // Unlike Detail.getImageUrl, the small URL goes straight to ImageUrls.resolve
                    // without the img-to-m rewrite or percent-decoding.
                    url_small = ImageUrls.resolve(url_small);
                    imageInfo.url = url_small;
                    // The full URL is stored as read, without passing through ImageUrls.resolve.
                    imageInfo.source = cur.getString(cur.getColumnIndex("urlFull"));
                    imageInfo.description = cur.getString(cur.getColumnIndex("urlDescription"));
                    images.add(imageInfo);
                } while (cur.moveToNext());
            }
        } finally {
            cur.close();
        }
        return images;
    }

}
