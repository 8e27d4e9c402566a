/*
 * Loads one term from content providers, found either by item id or by URL path, and turns its
 * cursor row into a name plus, when details are requested, a definition and keywords cut out of
 * stored text blocks. The Ref and KwRef columns each pack a block id with start and end offsets;
 * getFromBlock decodes the block through BlocksContract and slices it. The Bundle constructor
 * chooses the lookup, builds a second Detail and copies its fields. getHTML wraps the definition
 * in a themed HTML template, getHtmlPageUrl builds the term's web address and getImageUrl fetches
 * its first small image.
 */
package com.sylerel.medical.app.data.models;

import android.content.ContentUris;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import unnamed.AppLogger;
import unnamed.BlocksContract;
import unnamed.DatabaseHelper;
import unnamed.ErrorUtils;
import unnamed.ImageUrls;
import unnamed.ImagesContract;
import unnamed.ItemsContract;
import unnamed.LibraryResourceIds;

public class Detail {
    private static final String TAG = "Detail";

    public int id = 0;
    public String name = "";
    public String definition = "";
    public String keywords = "";
    public String error = "";
    private String imageUrl;

    /**
     * item_id is checked first, so it wins when both keys are present; with neither key every
     * field keeps its default (id 0, empty strings).
     */
    public Detail(Context context, Bundle args) {

        if (args.containsKey("item_id")) {
            try {
                int itemId = args.getInt("item_id");
                // Any error recorded by the delegated Detail during block decoding is carried over
                // through the copied error field.
                Detail m = new Detail(context, itemId, true);
                this.id = m.id;
                this.name = m.name;
                this.definition = m.definition;
                this.keywords = m.keywords;
                this.error = m.error;
            } catch (Exception ex) {
                final String TAG = "Database";
                Log.e(TAG, "DetailFragment.onCreate", ex);
                // Produces text such as "message [description]", joining the exception's localized
                // message with ErrorUtils.describe.
                error = ex.getLocalizedMessage() + " [" + ErrorUtils.describe(ex) + "]";
            }
        }
        else if (args.containsKey("url")) {
            try {
                final String url = args.getString("url");
                Detail m = new Detail(context, url, true);
                this.id = m.id;
                this.name = m.name;
                this.definition = m.definition;
                this.keywords = m.keywords;
                this.error = m.error;

            } catch (Exception ex) {
                final String TAG = "Database";
                Log.e(TAG, "DetailFragment.onCreate", ex);
                error = ex.getLocalizedMessage() + " [" + ErrorUtils.describe(ex) + "]";
            }
        }
    }

    /**
     * Only the first row is read; a null or empty cursor leaves the defaults. With details false
     * only id and name are filled and no block queries are made.
     */
    private void init(Context context, Cursor cur, boolean details) {
        if (cur != null && cur.moveToFirst()) {
            id = cur.getInt(cur.getColumnIndex("_id"));
            name = cur.getString(cur.getColumnIndex("Name"));
            if (details) {
                long ref = cur.getLong(cur.getColumnIndex("Ref"));
                long refKw = cur.getLong(cur.getColumnIndex("KwRef"));
                CacheBlock cache = new CacheBlock();
                // The cache returned with the definition is handed to the keywords lookup, so when
                // both refs share a block id that block is queried and decoded only once.
                Pair<String, CacheBlock> s = getFromBlock(context, ref, cache);
                definition = s.first;
                Pair<String, CacheBlock> s2 = getFromBlock(context, refKw, s.second);
                keywords = s2.first;
            }
        }
    }

    public Detail(Context context, String url, boolean details) {
        // The url is appended as a single path segment, so appendPath encodes any reserved
        // characters in it.
        final Uri uri = ItemsContract.CONTENT_URI_BY_URL.buildUpon().appendPath(url).build();
        final Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
        try {
            // init copes with a null cursor, and the finally block closes a non-null one even if
            // init throws.
            init(context, cur, details);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
    }

    public Detail(Context context, int itemId, boolean details) {
        final Uri uri = ContentUris.withAppendedId(ItemsContract.CONTENT_URI_BY_ID, itemId);
        final Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
        try {
            init(context, cur, details);
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
    }

    public static class CacheBlock {
        long blockid = 0;
        String data = "";
        public CacheBlock() {
        }
        public CacheBlock(long blockid, String data) {
            this.blockid = blockid;
            this.data = data;
        }
    }

    // ref packs the block id (bits 48 and up), the start offset (bits 24-47) and the end offset (bits 0-23)
    private Pair<String, CacheBlock> getFromBlock(
            Context context, long ref, CacheBlock cache) {
        // Example: ref = (3 << 48) | (10 << 24) | 25 gives blockid 3, offset 10 and end 25, so the
        // text is characters 10 through 24 of block 3.
        long blockid = ref >> 48;
        long offset = (ref & 0xFFFFFF000000L) >> 24;
        long end = ref & 0xFFFFFF;
        String data = "";

        // An empty cache, as passed in for the first lookup, or a different block id forces a
        // provider query; otherwise the cached text is sliced without touching the provider.
        if (cache.data.isEmpty() || cache.blockid != blockid) {
            final Uri uri = ContentUris.withAppendedId(BlocksContract.CONTENT_URI, blockid);
            final Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
            String block = "";
            try {
                if (cur != null && cur.moveToFirst()) {
                    byte[] bytes = cur.getBlob(cur.getColumnIndex("Content"));
                    try {
                        block = BlocksContract.decode(bytes);
                        // substring treats end as exclusive; offsets past the decoded length throw
                        // StringIndexOutOfBoundsException, which this catch does not cover.
                        data = block.substring((int) offset, (int) end);
                    } catch (IOException e) {
                        // A decode failure leaves data empty and stores the message in this
                        // object's error field.
                        error = e.getLocalizedMessage();
                        AppLogger.instance.log(e, error);
                    }
                }
            } finally {
                if (cur != null) {
                    cur.close();
                }
            }
            // The cache is replaced even when the row is missing or decoding failed, holding an
            // empty block, so the next lookup sees empty data and queries again.
            cache = new CacheBlock(blockid, block);
        } else {
            data = cache.data.substring((int) offset, (int) end);
        }
        return new Pair<>(data, cache);
    }

    /**
     * Theme 0 selects the light stylesheet and any other value the dark one. Local media asset
     * paths in the definition are rewritten to a remote media host and stored back into
     * definition. The template's two format slots receive the font-face CSS followed by the
     * stylesheet link, then the definition.
     */
    public String getHTML(Context context) {
        Resources res = context.getResources();
        int theme = StaticData.getEffectiveTheme(context);
        String cssLink = (theme == 0) ? "<link href=\"style_light.css\" type=\"text/css\" rel=\"stylesheet\"/>"
                : "<link href=\"style_dark.css\" type=\"text/css\" rel=\"stylesheet\"/>";
        definition = definition.replaceAll("file:///android_asset/m",
                "https://media-host.example/app/122-20524");
        return String.format(res.getString(LibraryResourceIds.definition_html_view),
                DefinitionStyle.getFontFaceCss() + cssLink, definition);
    }

    /**
     * The term's web page, e.g. https://links.example/en/Fever.html; Detail(context, url, true)
     * finds the term from it again.
     */
    public String getHtmlPageUrl() {
        // appendPath percent-encodes the name, so spaces or slashes in a term become escapes
        // instead of extra path segments.
        return new Uri.Builder().scheme("https").authority("links.example")
                .appendPath(StaticData.lang).appendPath(name + ".html").build().toString();
    }

    /**
     * Images are keyed by item id plus DatabaseHelper.IMAGE_ID_OFFSET; only the first row's
     * urlSmall is used, and null comes back when no row exists.
     */
    public String getImageUrl(Context context) {
        String urlSmall = null;
        long id2 = this.id + DatabaseHelper.IMAGE_ID_OFFSET;
        final Uri uri = ContentUris.withAppendedId(ImagesContract.CONTENT_URI_FIRST, id2);
        final Cursor cur = context.getContentResolver().query(uri, null, null, null, null);
        try {
            if (cur != null && cur.moveToFirst()) {
                urlSmall = cur.getString(cur.getColumnIndex("urlSmall"));
            }
        } finally {
            if (cur != null) {
                cur.close();
            }
        }
        if (urlSmall != null) {
            // Asset paths under img are redirected to m, then the string is percent-decoded as
            // UTF-8 before ImageUrls.resolve.
            urlSmall = urlSmall.replace("file:///android_asset/img/", "file:///android_asset/m/");
            try {
                urlSmall = URLDecoder.decode(urlSmall, "UTF-8");

            } catch (UnsupportedEncodingException e) {
                // Java platforms must support UTF-8, so this branch is not expected to run.
                e.printStackTrace();
            }
            urlSmall = ImageUrls.resolve(urlSmall);
        }
        return urlSmall;
    }

}
