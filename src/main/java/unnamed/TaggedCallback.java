package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;

/**
 * Runs the callback chosen by kind against target. Kind 21: a side-index tap on the abbreviations
 * screen scrolls the list to the first entry with that letter.
 */
public final class TaggedCallback implements SideIndexView.OnItemClickListener {
    public final Object target;
    public final byte kind;

    public TaggedCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(int position, String label) {
        switch (kind) {
            case 21: {
                RdAbbreviationsActivity activity = (RdAbbreviationsActivity) target;
                // indexEntries.get(k) belongs to label k (see buildIndex).
                if (position < 0 || position >= activity.indexEntries.size()) {
                    return;
                }
                ((LinearLayoutManager) activity.listView.getLayoutManager()).scrollToPositionWithOffset(activity.indexEntries.get(position).position, 0);
                return;
            }
            default:
                return;
        }
    }
}
