/*
 * Runs under WorkManager. It opens the current database and ends with success when its version is
 * current; otherwise it closes it and checks free space against the zip entry's size. It then
 * streams the entry into a .tmp file beside the database while posting percent progress, deletes
 * the old database, renames the temporary file into place and reopens it. Success requires that
 * final open to return a database; any exception is logged and ends in failure.
 */
package com.sylerel.medical.app.data.unzip;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.AppStrings;
import unnamed.DatabaseHelper;

/**
 * The "unzip_database" work of FirstPrepare: unpacks the dictionary database from assets into the
 * app's database path, unless a database of the current version is there already. Progress
 * goes out under "progress" (percent); a failure for lack of room carries the splash's message
 * under "message".
 */
public class UnzipDatabaseWorker extends Worker {
    public static final String KEY_PROGRESS = "progress";
    public static final String KEY_MESSAGE = "message";

    public UnzipDatabaseWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        DatabaseHelper helper = DatabaseHelper.getInstance(context);
        File dbFile = context.getDatabasePath(DatabaseHelper.DB_NAME);
        try {
            SQLiteDatabase db = helper.open();
            // A null database or an older version falls through to unpacking.
            if (db != null && db.getVersion() >= DatabaseHelper.DB_VERSION) {
                return Result.success();
            }
            // Closed before the file under it is deleted and replaced.
            helper.close();
            File dir = dbFile.getParentFile();
            dir.mkdirs();
            // Copying under a temporary name leaves the existing database file untouched until the
            // whole entry is written.
            File tmp = new File(dir, DatabaseHelper.DB_NAME + ".tmp");
            try (ZipInputStream in = new ZipInputStream(context.getAssets().open(DatabaseHelper.ASSET_NAME))) {
                // Only the first entry of the archive is unpacked; getSize is -1 when the zip does
                // not record the size, so the room check then passes and progress stays at 0.
                ZipEntry entry = in.getNextEntry();
                long size = entry.getSize();
                if (size > dir.getUsableSpace()) {
                    String message = String.format(context.getString(AppStrings.message_100mb),
                            context.getString(AppStrings.message_size_base));
                    return Result.failure(new Data.Builder().putString(KEY_MESSAGE, message).build());
                }
                try (OutputStream out = new FileOutputStream(tmp)) {
                    byte[] buffer = new byte[64 * 1024];
                    long written = 0;
                    int reported = -1;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        written += n;
                        // Example: 30 MB written of a 120 MB entry gives 25; the product is taken
                        // in long, so large files do not overflow.
                        int percent = size > 0 ? (int) (written * 100 / size) : 0;
                        // Posts only when the whole percent changes, at most about 101 updates
                        // instead of one per 64 KB read; reported starts at -1 so the first read
                        // always posts.
                        if (percent != reported) {
                            reported = percent;
                            setProgressAsync(new Data.Builder().putInt(KEY_PROGRESS, percent).build());
                        }
                    }
                }
            }
            // Removes the older database together with its journal files before the new one moves in.
            SQLiteDatabase.deleteDatabase(dbFile);
            // renameTo reports failure by returning false, so the IOException sends that case to
            // the catch and a failure result.
            if (!tmp.renameTo(dbFile)) {
                throw new IOException("Cannot move " + tmp + " to " + dbFile);
            }
            // Reopening checks that the moved file opens as the database.
            return helper.open() != null ? Result.success() : Result.failure();
        } catch (Exception e) {
            Log.e("UnzipDatabaseWorker", "doWork", e);
            return Result.failure();
        }
    }
}
