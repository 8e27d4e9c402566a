package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.sylerel.medical.app.data.models.StaticData;

import java.io.File;

/**
 * The dictionary database that UnzipDatabaseWorker unpacks from assets (schema:
 * src/main/database/dictionary.sql). One connection serves the whole process; every query of the
 * provider and of TermDao is here.
 */
public final class DatabaseHelper {
    public static final String DB_NAME = "dictionary.db";
    public static final String ASSET_NAME = "dictionary.zip";
    // PRAGMA user_version of the database in assets
    public static final int DB_VERSION = 1;
    // An item's image rows carry its id plus this offset.
    public static final int IMAGE_ID_OFFSET = 1323442;

    private static DatabaseHelper instance;

    public final Context context;
    public SQLiteDatabase db;

    private DatabaseHelper(Context context) {
        this.context = context;
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Opens the unpacked database once; null while it is not there.
     */
    public synchronized SQLiteDatabase open() {
        if (db == null) {
            File file = context.getDatabasePath(DB_NAME);
            if (!file.exists()) {
                return null;
            }
            db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        }
        return db;
    }

    public synchronized void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    private static String lang() {
        return Integer.toString(LangUtils.getLangCode(StaticData.lang));
    }

    /**
     * Terms of the current language by name; filter keeps the names containing it, favorites only
     * the favourites.
     */
    public Cursor query(String filter, boolean favorites) {
        String sql = "SELECT d._id, d.Name FROM dictionary d"
                + (favorites ? " JOIN favorites f ON f._id = d._id" : "")
                + " WHERE d.Lang = ? AND d.Name LIKE ? ORDER BY d.Name COLLATE NOCASE";
        return open().rawQuery(sql, new String[]{lang(), "%" + (filter == null ? "" : filter) + "%"});
    }

    public Cursor getItem(long id) {
        return open().rawQuery("SELECT _id, Name, Ref, KwRef FROM dictionary WHERE _id = ?",
                new String[]{Long.toString(id)});
    }

    /**
     * The term a page url names: its last part without ".html", url-decoded, in the current
     * language. "file:///android_asset/Fever.html", "Fever.html" and "Fever" all name Fever.
     */
    public Cursor getItemByUrl(String url) {
        String name = Uri.decode(url.substring(url.lastIndexOf('/') + 1));
        if (name.endsWith(".html")) {
            name = name.substring(0, name.length() - ".html".length());
        }
        return open().rawQuery("SELECT _id, Name, Ref, KwRef FROM dictionary"
                        + " WHERE Lang = ? AND Name = ? COLLATE NOCASE ORDER BY _id LIMIT 1",
                new String[]{lang(), name});
    }

    public Cursor getBlock(long block) {
        return open().rawQuery("SELECT Content FROM blocks WHERE _id = ?", new String[]{Long.toString(block)});
    }

    public Cursor getImages(long imageId, boolean firstOnly) {
        return open().rawQuery("SELECT urlSmall, urlFull, urlDescription FROM images WHERE image_id = ? ORDER BY _id"
                + (firstOnly ? " LIMIT 1" : ""), new String[]{Long.toString(imageId)});
    }

    public Cursor getTitle(long id) {
        return open().rawQuery("SELECT d._id, d.Name,"
                        + " (SELECT COUNT(*) FROM favorites f WHERE f._id = d._id) AS is_favorites,"
                        + " (SELECT i.urlSmall FROM images i WHERE i.image_id = d._id + " + IMAGE_ID_OFFSET
                        + " ORDER BY i._id LIMIT 1) AS urlSmall"
                        + " FROM dictionary d WHERE d._id = ?",
                new String[]{Long.toString(id)});
    }

    public Cursor getFavorite(long id) {
        return open().rawQuery("SELECT COUNT(*) FROM favorites WHERE _id = ?", new String[]{Long.toString(id)});
    }

    public void addFavorite(long id) {
        open().execSQL("INSERT OR IGNORE INTO favorites (_id) VALUES (?)", new Object[]{id});
    }

    public int removeFavorite(long id) {
        return open().delete("favorites", "_id = ?", new String[]{Long.toString(id)});
    }

    public int clearFavorites() {
        return open().delete("favorites", null, null);
    }

    /**
     * A term viewed again moves to the top: its old row is replaced by a newer one.
     */
    public void addHistory(long id) {
        open().execSQL("INSERT OR REPLACE INTO history (item_id) VALUES (?)", new Object[]{id});
    }

    /**
     * Viewed terms of the current language, newest first; column 0 is the term id.
     */
    public Cursor getHistory() {
        return open().rawQuery("SELECT h.item_id AS _id, d.Name FROM history h"
                + " JOIN dictionary d ON d._id = h.item_id WHERE d.Lang = ? ORDER BY h._id DESC", new String[]{lang()});
    }

    public int clearHistory() {
        return open().delete("history", null, null);
    }

    /**
     * The first term of the current language, or 0 when it has none.
     */
    public int firstId() {
        Cursor cursor = open().rawQuery("SELECT _id FROM dictionary WHERE Lang = ? ORDER BY _id LIMIT 1",
                new String[]{lang()});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public long countTerms() {
        return DatabaseUtils.longForQuery(open(), "SELECT COUNT(*) FROM dictionary WHERE Lang = ?", new String[]{lang()});
    }
}
