// Stand-in for com.mikepenz:crossfader (not served): the members the app calls.
package com.mikepenz.crossfader;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mikepenz.crossfader.view.CrossFadeSlidingPaneLayout;

/**
 * Puts the content beside a narrow second view (the mini drawer) and lets crossFade() swap the
 * second view for the wide first one (the full drawer), like the library's crossfader.
 */
public class Crossfader {
    private View content;
    private View first;
    private int firstWidth;
    private View second;
    private int secondWidth;
    private Bundle savedInstance;
    private CrossFadeSlidingPaneLayout pane;

    public Crossfader withContent(View content) {
        this.content = content;
        return this;
    }

    public Crossfader withFirst(View first, int width) {
        this.first = first;
        this.firstWidth = width;
        return this;
    }

    public Crossfader withSecond(View second, int width) {
        this.second = second;
        this.secondWidth = width;
        return this;
    }

    public Crossfader withSavedInstance(Bundle savedInstance) {
        this.savedInstance = savedInstance;
        return this;
    }

    /** Moves the content into the pane, which takes the content's place in its parent. */
    public Crossfader build() {
        if (firstWidth < secondWidth) {
            throw new RuntimeException("the first layout has to be the layout with the greater width");
        }
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeView(content);
        pane = new CrossFadeSlidingPaneLayout(content.getContext(), first, second);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(-1, -1);
        contentParams.leftMargin = secondWidth;
        pane.addView(content, contentParams);
        pane.addView(second, new FrameLayout.LayoutParams(secondWidth, -1));
        pane.addView(first, new FrameLayout.LayoutParams(firstWidth, -1));
        parent.addView(pane, index, params);
        pane.setOpen(savedInstance != null && savedInstance.getBoolean("bundle_cross_faded", false));
        return this;
    }

    public CrossFadeSlidingPaneLayout getCrossFadeSlidingPaneLayout() {
        return pane;
    }

    public void crossFade() {
        pane.setOpen(!pane.isOpen());
    }

    public boolean isCrossFaded() {
        return pane.isOpen();
    }

    public Bundle saveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putBoolean("bundle_cross_faded", pane.isOpen());
        return savedInstanceState;
    }
}
