package unnamed;

import android.view.View;

import com.sylerel.medical.app.ui.rd.RdSearchActivity;

/**
 * Clicks of the search screen: kind 0 is back, kind 1 empties the search box.
 */
public final class SearchClickListener implements View.OnClickListener {
    public final RdSearchActivity activity;
    public final byte kind;

    public SearchClickListener(RdSearchActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                return;
            default:
                // The text watcher then hides the clear button and lists every term again.
                activity.searchInput.setText("");
                return;
        }
    }
}
