/*
 * Runs a pending layout of one RecyclerView: when the static flag V0 and the view's flags L and K
 * are all set, the runnable A is posted for the next animation frame; otherwise S is set and a
 * full layout is requested.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

/**
 * Helper object that determines how to run a pending layout.
 */
public final class RecyclerViewLayoutRunner {

    public final RecyclerView recyclerView;

    public RecyclerViewLayoutRunner(RecyclerView r) {
        this.recyclerView = r;
    }

    public final void scheduleLayout() {
        boolean postOnAnimation = RecyclerView.V0;
        RecyclerView recyclerView = this.recyclerView;
        if (postOnAnimation && recyclerView.L && recyclerView.K) {
            ChildUpdateRunnable updateRunnable = recyclerView.A;
            WeakHashMap viewProperties = ViewSupport.viewPropertyMap;
            recyclerView.postOnAnimation(updateRunnable);
            return;
        }
        recyclerView.S = true;
        recyclerView.requestLayout();
    }
}
