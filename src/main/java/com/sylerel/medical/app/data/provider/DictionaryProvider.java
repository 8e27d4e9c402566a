/*
 * Maps each content URI to one DatabaseHelper call through a static UriMatcher. query reads the
 * content list, items, blocks, images, titles, one favorite or the history. insert adds a favorite
 * or a history entry by id, and delete removes one favorite or clears the favorites or the
 * history. Every call first asks helper() for an opened database and stops with null or 0 when it
 * has none, so callers must handle an empty answer. A URI that matches no branch throws
 * IllegalArgumentException, and update always throws.
 */
package com.sylerel.medical.app.data.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import unnamed.ContentContract;
import unnamed.DatabaseHelper;

/**
 * Serves the dictionary contracts (ContentContract, ItemsContract, BlocksContract, ImagesContract,
 * TitleContract, FavoritesContract, HistoryContract). Until the database is unpacked, queries
 * return null and changes do nothing.
 */
public class DictionaryProvider extends ContentProvider {
    /**
     * Match codes for the URI patterns below; each must be distinct, since the switches in query,
     * insert and delete branch on them.
     */
    private static final int CONTENT = 1;
    private static final int ITEM_BY_ID = 2;
    private static final int ITEM_BY_URL = 3;
    private static final int BLOCK = 4;
    private static final int IMAGES_ALL = 5;
    private static final int IMAGES_FIRST = 6;
    private static final int TITLE = 7;
    private static final int FAVORITES = 8;
    private static final int FAVORITE = 9;
    private static final int HISTORY = 10;
    private static final int HISTORY_ITEM = 11;

    /**
     * With NO_MATCH an unregistered URI matches as -1, which reaches the default branch of each
     * switch and throws.
     */
    private static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // A '#' segment matches digits only and is read back by ContentUris.parseId; the '*' in
        // items/url matches any text, which getLastPathSegment passes on as the url.
        String authority = ContentContract.AUTHORITY;
        matcher.addURI(authority, "content", CONTENT);
        matcher.addURI(authority, "items/id/#", ITEM_BY_ID);
        matcher.addURI(authority, "items/url/*", ITEM_BY_URL);
        matcher.addURI(authority, "blocks/#", BLOCK);
        matcher.addURI(authority, "images/all/#", IMAGES_ALL);
        matcher.addURI(authority, "images/first/#", IMAGES_FIRST);
        matcher.addURI(authority, "titles/#", TITLE);
        matcher.addURI(authority, "favorites", FAVORITES);
        matcher.addURI(authority, "favorites/#", FAVORITE);
        matcher.addURI(authority, "history", HISTORY);
        matcher.addURI(authority, "history/#", HISTORY_ITEM);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Returns the shared DatabaseHelper only when open() gives a database; on null, each caller
     * returns before the matcher is consulted.
     */
    private DatabaseHelper helper() {
        DatabaseHelper helper = DatabaseHelper.getInstance(getContext());
        return helper.open() == null ? null : helper;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        DatabaseHelper helper = helper();
        if (helper == null) {
            return null;
        }
        switch (matcher.match(uri)) {
            case CONTENT:
                // The filter text and a favorites-only switch come from query parameters; only the
                // exact string true turns the switch on, so content?favorites=1 lists all items.
                return helper.query(uri.getQueryParameter("filter"),
                        "true".equals(uri.getQueryParameter("favorites")));
            case ITEM_BY_ID:
                return helper.getItem(ContentUris.parseId(uri));
            case ITEM_BY_URL:
                return helper.getItemByUrl(uri.getLastPathSegment());
            case BLOCK:
                return helper.getBlock(ContentUris.parseId(uri));
            case IMAGES_ALL:
                return helper.getImages(ContentUris.parseId(uri), false);
            case IMAGES_FIRST:
                return helper.getImages(ContentUris.parseId(uri), true);
            case TITLE:
                return helper.getTitle(ContentUris.parseId(uri));
            // This looks up one id; the favorites list itself comes from the content case with
            // favorites=true.
            case FAVORITE:
                return helper.getFavorite(ContentUris.parseId(uri));
            case HISTORY:
                return helper.getHistory();
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        DatabaseHelper helper = helper();
        if (helper == null) {
            return null;
        }
        switch (matcher.match(uri)) {
            // Inserts take their id from the URI and ignore values; the same URI is returned as
            // the new row's address.
            case FAVORITE:
                helper.addFavorite(ContentUris.parseId(uri));
                return uri;
            case HISTORY_ITEM:
                helper.addHistory(ContentUris.parseId(uri));
                return uri;
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        DatabaseHelper helper = helper();
        if (helper == null) {
            return 0;
        }
        switch (matcher.match(uri)) {
            // The bare favorites and history URIs clear every row; the count returned is the
            // helper's.
            case FAVORITES:
                return helper.clearFavorites();
            case FAVORITE:
                return helper.removeFavorite(ContentUris.parseId(uri));
            case HISTORY:
                return helper.clearHistory();
            default:
                throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The dictionary is changed by insert and delete only");
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is declared for any of these URIs.
        return null;
    }
}
