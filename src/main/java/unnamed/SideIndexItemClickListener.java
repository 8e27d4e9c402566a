package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;

/**
 * A side-index tap on the search screen scrolls the result list so the first term with that
 * letter is at the top.
 */
public final class SideIndexItemClickListener implements SideIndexView.OnItemClickListener {
    public final Object target;
    public final RecyclerView list;
    public final byte kind;

    public SideIndexItemClickListener(Object target, RecyclerView list, byte kind) {
        this.target = target;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(int position, String label) {
        RdSearchActivity activity = (RdSearchActivity) target;
        FavoritesAdapter adapter = activity.resultsAdapter;
        if (position < 0 || position >= adapter.indexEntries.size()) {
            return;
        }
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(adapter.indexEntries.get(position).position, 0);
    }
}
