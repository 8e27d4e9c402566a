package unnamed;

import android.content.DialogInterface;

import androidx.loader.app.LoaderManager;

/**
 * Buttons of the classic list's dialogs. Kind 0: clear-history OK, deletes the history and reloads
 * the list. Kind 1: close-app of the database-corrupted dialog, finishes the screen.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final MainScreenBaseActivity activity;
    public final byte kind;

    public DialogActionListener(MainScreenBaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                activity.getContentResolver().delete(HistoryContract.HISTORY_URI, null, null);
                LoaderManager.getInstance(activity).restartLoader(0, null, activity);
                return;
            default:
                activity.finish();
                return;
        }
    }
}
