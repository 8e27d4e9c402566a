/*
 * Accessibility delegate for a RecyclerView that forwards event setup, node info and scroll
 * actions to the view's layout manager. It creates one ItemAccessibilityDelegate bound to itself.
 * Each forwarding step is skipped when recyclerView.K() returns true or when there is no layout
 * manager.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ItemAccessibilityDelegate itemDelegate;
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void onAccessibilityEventDelegated(View view, AccessibilityEvent event) {
        super.onAccessibilityEventDelegated(view, event);
        // Only events whose view is a RecyclerView are passed on, and the layout manager is taken
        // from that event view rather than from the stored recyclerView.
        if ((view instanceof RecyclerView) && !this.recyclerView.K()) {
            RecyclerView target = (RecyclerView) view;
            if (target.getLayoutManager() != null) {
                target.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfoDelegated(View view, NodeInfoWrapper info) {
        // The framework fills the node first, then the layout manager adds to it using its own
        // RecyclerView's u and x0.
        frameworkDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        if (!this.recyclerView.K() && this.recyclerView.getLayoutManager() != null) {
            ListLayoutManager layoutManager = this.recyclerView.getLayoutManager();
            RecyclerView owner = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(owner.u, owner.x0, info);
        }
    }

    @Override
    public final boolean performAccessibilityActionDelegated(View view, int action, Bundle args) {
        if (super.performAccessibilityActionDelegated(view, action, args)) {
            return true;
        }
        if (!this.recyclerView.K() && this.recyclerView.getLayoutManager() != null) {
            ListLayoutManager layoutManager = this.recyclerView.getLayoutManager();
            ViewRecycler recycler = layoutManager.recyclerView.u;
            int vScroll = 0;
            int hScroll = 0;
            // The page size starts as the layout manager's width and height, and it is replaced by
            // the visible rectangle only when the view has an identity matrix and part of it is on
            // screen.
            int height = layoutManager.height;
            int width = layoutManager.width;
            Rect rect = new Rect();
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD; each scrolls by
            // one page minus padding along any axis that can still move that way. Example: a
            // visible height of 1000 with top padding 20 and bottom padding 30 gives a vertical
            // step of 950 forward or -950 backward.
            if (action != 4096) {
                if (action == 8192) {
                    if (layoutManager.recyclerView.canScrollVertically(-1)) {
                        vScroll = -((height - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom());
                    }
                    if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                        hScroll = -((width - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight());
                    }
                }
            } else {
                if (layoutManager.recyclerView.canScrollVertically(1)) {
                    vScroll = (height - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom();
                }
                if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                    hScroll = (width - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
                }
            }
            // Any other action, or a page action with nowhere left to scroll, leaves both offsets
            // at 0 and returns false.
            if (vScroll != 0 || hScroll != 0) {
                layoutManager.recyclerView.d0(hScroll, vScroll, true);
                return true;
            }
        }
        return false;
    }
}
