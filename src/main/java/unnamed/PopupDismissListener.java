/*
 * When the popup closes, removes the host's global layout listener, so it stops getting layout
 * callbacks for a popup that is gone.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final ListPopupHost owner;
    public final HostLayoutListener layoutListener;

    public PopupDismissListener(ListPopupHost owner, HostLayoutListener layoutListener) {
        this.owner = owner;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver observer = owner.hostView.getViewTreeObserver();
        // getViewTreeObserver is checked for null before the listener is removed.
        if (observer != null) {
            observer.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
