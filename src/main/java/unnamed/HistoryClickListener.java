package unnamed;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.sylerel.medical.app.ui.rd.RdHistoryActivity;

/**
 * Clicks of the history screen: kind 0 is back, kind 1 asks to clear the history (after a
 * rewarded ad), kind 2 empties the search box.
 */
public final class HistoryClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final RdHistoryActivity activity;
    public final byte kind;

    public HistoryClickListener(RdHistoryActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                new AlertDialog.Builder(activity)
                        .setTitle(AppStrings.rd_clear_history_title)
                        .setMessage(AppStrings.rd_clear_with_ad_msg)
                        .setPositiveButton(AppStrings.rd_clear, this)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            default:
                activity.searchInput.setText("");
                return;
        }
    }

    // The dialog's clear button: the history is cleared once the rewarded ad has run.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SearchTask(activity, "clear_history", new ClearedEvent(activity, (byte) 23), (byte) 6).run();
    }
}
