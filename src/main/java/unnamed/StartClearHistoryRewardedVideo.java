package unnamed;

import android.content.DialogInterface;

import androidx.loader.app.LoaderManager;

/**
 * OK of the rewarded clear-history prompt (kind 1): the history is cleared once the rewarded ad
 * is watched (SearchTask 6 runs this directly when there is no ad), and the list reloads.
 */
public final class StartClearHistoryRewardedVideo implements DialogInterface.OnClickListener, Runnable {
    public final MainScreenBaseActivity activity;
    public final byte kind;

    public StartClearHistoryRewardedVideo(MainScreenBaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new SearchTask(activity, "clear_history", this, (byte) 6).run();
    }

    @Override
    public void run() {
        activity.getContentResolver().delete(HistoryContract.HISTORY_URI, null, null);
        LoaderManager.getInstance(activity).restartLoader(0, null, activity);
    }
}
