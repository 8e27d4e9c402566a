package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Direct reads of the dictionary for the home screen and the word-of-day worker: open, load,
 * read, close. It borrows DatabaseHelper's connection, which stays open for the provider.
 */
public final class TermDao {
    public final String tag = "TermDao";
    public final DatabaseHelper helper;
    public SQLiteDatabase db;

    private TermDao(DatabaseHelper helper) {
        this.helper = helper;
    }

    public static TermDao open(Context context) {
        return new TermDao(DatabaseHelper.getInstance(context));
    }

    /**
     * Throws IllegalStateException while the database is not unpacked.
     */
    public void load() {
        db = helper.open();
        if (db == null) {
            throw new IllegalStateException("The dictionary database is not unpacked");
        }
    }

    public void close() {
        db = null;
    }

    /**
     * The number of terms in the current language.
     */
    public long countTerms() {
        return helper.countTerms();
    }

    public int fallbackId() {
        return helper.firstId();
    }

    /**
     * Viewed terms, newest first; column 0 is the term id.
     */
    public Cursor getHistory() {
        return helper.getHistory();
    }

    /**
     * One row with Name and is_favorites (and urlSmall) of the term.
     */
    public Cursor getTerm(int id) {
        return helper.getTitle(id);
    }
}
