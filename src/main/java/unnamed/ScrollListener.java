package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener of the classic list (kind 0): the app bar is lifted, showing its shadow, while
 * the list is scrolled away from its top.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final MainScreenBaseActivity activity;
    public final byte kind;

    public ScrollListener(MainScreenBaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (activity.appBar != null) {
            activity.appBar.setLifted(recyclerView.canScrollVertically(-1));
        }
    }
}
