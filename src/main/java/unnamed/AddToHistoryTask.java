/*
 * Holds a context and a term id so that running it calls History.addToHistory with them, letting
 * the recording of one viewed term run off the caller's thread.
 */
package unnamed;

import android.content.Context;

import com.sylerel.medical.app.data.models.History;

/**
 * Kind 1: records one viewed term on History's executor.
 */
public final class AddToHistoryTask implements Runnable {
    public final Context context;
    public final int id;
    public final byte kind;

    public AddToHistoryTask(Context context, int id, byte kind) {
        this.context = context;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final void run() {
        History.addToHistory(context, id);
    }
}
