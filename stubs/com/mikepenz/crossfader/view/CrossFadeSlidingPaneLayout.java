// Stand-in for com.mikepenz:crossfader (not served): the members the app calls.
package com.mikepenz.crossfader.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Shows the second (narrow) view while closed and the first (wide) view while open. */
public class CrossFadeSlidingPaneLayout extends FrameLayout {
    private final View first;
    private final View second;
    private boolean open;

    public CrossFadeSlidingPaneLayout(Context context, View first, View second) {
        super(context);
        this.first = first;
        this.second = second;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
        first.setVisibility(open ? VISIBLE : GONE);
        second.setVisibility(open ? GONE : VISIBLE);
    }

    /** The stand-in draws no shadow between the panes. */
    public void setShadowResourceLeft(int resId) {
    }
}
