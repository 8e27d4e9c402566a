/*
 * Walks the entries returned by the database helper, turns each into an index record built from
 * its name, definition and page URL, and submits the records in batches, blocking until each
 * submission completes. JobIntentService runs onHandleWork off the main thread, which is what
 * makes the blocking Tasks.await calls workable here. Start, end and error events are sent through
 * TrackerUtils around the run.
 */
package com.sylerel.medical.app.data.appindexing;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.google.android.gms.tasks.Tasks;
import com.sylerel.medical.app.R;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.utils.analytics.TrackerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import unnamed.DatabaseHelper;
import unnamed.alh;
import unnamed.vh;
import unnamed.vj;
import unnamed.vn;

public class AppIndexingService extends JobIntentService {

    public static void enqueue(Context context){
        // JobIntentService needs the same job id for every enqueue of this service class.
        enqueueWork(context, AppIndexingService.class, 42, new Intent());
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        alh.a("AppIndexingService.onHandleWork", new Object[0]);

        TrackerUtils.trackEvent(AppIndexingService.this, getString(R.string.appIndexingCategory), getString(R.string.appIndexingProcess), "start");

        List<vj> indexables = new ArrayList<>();

        Cursor c = null;
        try {
            c = DatabaseHelper.getInstance(getBaseContext()).query("", false);
            if (c.moveToFirst()) {
                int _id;
                Detail detail;
                do
                {
                    _id = c.getInt(c.getColumnIndex("_id"));
                    detail = new Detail(getBaseContext(), _id, true);

                    String url = detail.getHtmlPageUrl();
                    // Entries whose URL is 255 characters or longer are skipped and never indexed.
                    if (url.length() < 255) {
                        indexables.add(vn.a().b(detail.name)
                                .a(detail.definition)
                                .c(url)
                                .a());

                        // Push the index in batches
                        if (indexables.size() > 100){
                            // The check is size > 100, so each batch holds 101 records: 250
                            // indexable entries go out as 101 and 101 inside the loop, then the
                            // last 48 after it.
                            vj[] indexes = indexables.toArray(new vj[indexables.size()]);
                            indexables.clear();

                            try {
                                Tasks.await(vh.a().a(indexes));
                            } catch (ExecutionException e) {
                                alh.a(e,"FirebaseAppIndex.getInstance().removeAll()");
                                // Returning here skips the final batch and the end event, while
                                // the finally block still closes the cursor.
                                return;
                            } catch (InterruptedException e) {
                                alh.a(e,"FirebaseAppIndex.getInstance().removeAll()");
                                return;
                            }

                        }
                    }
                } while (c.moveToNext());
            }
        } catch(Exception ex) {
            // A database failure is logged and tracked, but whatever was gathered before it is
            // still submitted below and the end event still fires.
            alh.a(ex, "Can't get db");

            TrackerUtils.trackEvent(AppIndexingService.this, getString(R.string.appIndexingCategory), getString(R.string.appIndexngError), ex.getMessage());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        // Flushes the remainder that never reached a full batch.
        if (indexables.size() > 0){
            vj[] indexes = indexables.toArray(new vj[indexables.size()]);
            indexables.clear();
            try {
                Tasks.await(vh.a().a(indexes));
            } catch (ExecutionException e) {
                alh.a(e,"FirebaseAppIndex.getInstance().removeAll()");
                return;
            } catch (InterruptedException e) {
                alh.a(e,"FirebaseAppIndex.getInstance().removeAll()");
                return;
            }
        }

        TrackerUtils.trackEvent(AppIndexingService.this, getString(R.string.appIndexingCategory), getString(R.string.appIndexingProcess), "end");
    }
}
