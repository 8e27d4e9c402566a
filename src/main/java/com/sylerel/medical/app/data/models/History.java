/*
 * Records viewed items through HistoryContract. add2history queues an AddToHistoryTask on a
 * single-thread executor, so queued inserts run one at a time in submission order, while
 * addToHistory inserts at once on the caller's thread. awaitPending submits an ExecutorTask behind
 * any queued work and blocks up to two seconds for it; because the executor is FIFO, a normal
 * return means earlier tasks have finished.
 */
package com.sylerel.medical.app.data.models;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.ExecutorTask;
import unnamed.HistoryContract;
import unnamed.AddToHistoryTask;

public class History {
    private static final String TAG = "History";
    private static final ExecutorService s_executor = Executors.newSingleThreadExecutor();

    /**
     * Returns immediately without waiting for queued history work, unlike awaitPending.
     */
    public static void awaitComplete() {
        History.doNothing();
    }
    public static void add2history(Context context, int id) {
        // The application context goes to the queued task so no activity context outlives its
        // screen inside the queue.
        final Context appCtx = context.getApplicationContext();
        s_executor.execute(new AddToHistoryTask(appCtx, id, (byte) 1));
    }

    public static void awaitPending() {
        try {
            s_executor.submit(new ExecutorTask((byte) 2)).get(2, TimeUnit.SECONDS);
        } catch (Exception e) {
            Log.w(TAG, "awaitPending interrupted/timeout", e);
        }
    }

    public static void addToHistory(Context context, int id) {
        insertRecord(context, id);
    }

    private static void insertRecord(Context context, int id) {
        try {
            ContentResolver cr = context.getContentResolver();
            Uri uri = ContentUris.withAppendedId(HistoryContract.CONTENT_URI, id);
            // The item id travels in the URI path and the values are empty; any failure is logged
            // and swallowed.
            cr.insert(uri, new ContentValues());
        } catch (Exception e) {
            Log.e(TAG, "add2history failed, id=" + id, e);
        }
    }

    //do nothing method
    private static void doNothing() {}
}
