package unnamed;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.sylerel.medical.app.ui.rd.RdFavoritesActivity;

/**
 * Clicks of the favourites screen: kind 0 is back, kind 1 asks to clear every favourite (after a
 * rewarded ad), kind 2 empties the search box.
 */
public final class FavoritesClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final RdFavoritesActivity activity;
    public final byte kind;

    public FavoritesClickListener(RdFavoritesActivity activity, byte kind) {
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
                        .setTitle(AppStrings.rd_clear_favorites_title)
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

    // The dialog's clear button: the favourites are cleared once the rewarded ad has run.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SearchTask(activity, "clear_favorites", new ClearedEvent(activity, (byte) 22), (byte) 6).run();
    }
}
