package unnamed;

import android.app.Activity;

import com.sylerel.medical.app.ui.rd.RdFavoritesActivity;
import com.sylerel.medical.app.ui.rd.RdHistoryActivity;

/**
 * Clears a list of its owner screen: kind 22 the favourites (owner RdFavoritesActivity), any other
 * kind the history (owner RdHistoryActivity). The event then goes to the owner's main thread as
 * TaskDispatcher kind 16, which shows "Cleared" and reloads the list.
 */
public final class ClearedEvent implements Runnable {
    public final Object owner;
    public final byte kind;

    public ClearedEvent(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Activity activity = (Activity) owner;
        if (kind == 22) {
            activity.getContentResolver().delete(FavoritesContract.CONTENT_URI, null, null);
            ((RdFavoritesActivity) activity).mainHandler.post(new TaskDispatcher(activity, this, (byte) 16));
        } else {
            activity.getContentResolver().delete(HistoryContract.HISTORY_URI, null, null);
            ((RdHistoryActivity) activity).mainHandler.post(new TaskDispatcher(activity, this, (byte) 16));
        }
    }
}
