/*
 * One listener class serves both clicks, chosen by kind; every kind other than 0 clears the search
 * box.
 */
package unnamed;

import android.view.View;

import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;

/**
 * Clicks of the abbreviations screen: kind 0 is back, kind 1 empties the search box.
 */
public final class AbbreviationClickListener implements View.OnClickListener {
    public final RdAbbreviationsActivity activity;
    public final byte kind;

    public AbbreviationClickListener(RdAbbreviationsActivity activity, byte kind) {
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
                // Relies on activity.searchInput being set before any click arrives.
                activity.searchInput.setText("");
                return;
        }
    }
}
