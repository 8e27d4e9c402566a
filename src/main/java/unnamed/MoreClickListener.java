/*
 * Each button gets its own listener, and the kind fixed at construction picks the action on click.
 * Settings and About open as new activities on top of this screen. Back simply finishes it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sylerel.medical.app.ui.rd.RdAboutActivity;
import com.sylerel.medical.app.ui.rd.RdMoreActivity;
import com.sylerel.medical.app.ui.rd.RdSettingsActivity;

/** Clicks of the More screen. kind 0: back, 1: Settings, 2: About, 3: the rate dialog. */
public final class MoreClickListener implements View.OnClickListener {
    public final RdMoreActivity activity;
    public final byte kind;

    public MoreClickListener(RdMoreActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        RdMoreActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.startActivity(new Intent(activity, RdSettingsActivity.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, RdAboutActivity.class));
                return;
            // Any kind above 2 lands here and shows the rate dialog under the fragment tag
            // "dlgRate".
            default:
                new RateDialogFragment().show(activity.getSupportFragmentManager(), "dlgRate");
                return;
        }
    }
}
