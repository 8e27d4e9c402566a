/*
 * The click uses only homeTileId and target, both fixed when the listener is built.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sylerel.medical.app.ui.rd.RdMainActivity;

/** Kind 0: a home tile; logs which tile was tapped and opens its screen. */
public final class TileClickListener implements View.OnClickListener {
    public final RdMainActivity activity;
    public final String homeTileId;
    public final Intent target;
    public final byte kind;

    public TileClickListener(RdMainActivity activity, String homeTileId, Intent target, byte kind) {
        this.activity = activity;
        this.homeTileId = homeTileId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // The event is logged before the screen starts, so it is recorded even if starting throws.
        Analytics.logEvent("home", "tile", homeTileId);
        activity.startActivity(target);
    }
}
