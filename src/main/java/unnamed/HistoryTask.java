/*
 * Runs one of two jobs for the history screen, chosen by kind. Kind 1 queries the history URI,
 * builds one Title per cursor row and posts the list to the activity's main handler inside a
 * TaskDispatcher. Any other kind looks for the ad frame and attaches a banner to it.
 */
package unnamed;

import android.database.Cursor;
import android.widget.FrameLayout;

import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.data.models.Title;
import com.sylerel.medical.app.ui.rd.RdHistoryActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.ArrayList;

/**
 * Work of the history screen: kind 1 (on the executor) reads the viewed terms, newest first, and
 * hands them to the main thread as TaskDispatcher kind 20; kind 0 shows the banner unless the
 * user is ad-free.
 */
public final class HistoryTask implements Runnable {
    public final RdHistoryActivity activity;
    public final byte kind;

    public HistoryTask(RdHistoryActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                ArrayList<Title> titles = new ArrayList<>();
                Cursor cursor = null;
                try {
                    // A null cursor leaves the list empty instead of throwing, because the loop
                    // condition checks for null on every pass.
                    cursor = activity.getContentResolver().query(HistoryContract.HISTORY_URI, null, null, null, null);
                    while (cursor != null && cursor.moveToNext()) {
                        titles.add(new Title(activity, cursor));
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.error(e, "Failed to load history", new Object[0]);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                // This runs after the finally block, so the cursor is already closed when the list
                // is handed on. A failed read still posts the rows read so far, which may be none.
                activity.mainHandler.post(new TaskDispatcher(activity, titles, (byte) 20));
                return;
            }
            default:
                try {
                    FrameLayout frameLayout = activity.findViewById(R.id.rdAdFrame);
                    // If the layout has no ad frame, or the user is ad-free, adsHelper keeps its
                    // previous value and no banner is requested.
                    if (frameLayout != null && !AdsPolicy.isAdFree(activity)) {
                        activity.adsHelper = AdsManager.getInstance().getBanner(activity, frameLayout);
                        activity.adsHelper.show(activity, activity.getString(LibraryResourceIds.adsKeywords));
                    }
                } catch (Exception ignored) {
                }
                return;
        }
    }
}
