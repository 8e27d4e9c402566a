/*
 * Draws the labels in equal-height cells from top to bottom and maps a touch's y coordinate onto
 * the same cells. lastPosition remembers the last reported cell, so a drag reports each label
 * once; a new list or the end of a touch resets it. With an empty list nothing is drawn and
 * touches go to View.
 */
package com.sylerel.medical.app.ui.mainscreen.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical strip of index labels (first letters). Touching or dragging over a label reports its
 * position in the list given to setIndexList.
 */
public class SideIndexView extends View {

    public interface OnItemClickListener {
        void onItemClick(int position, String label);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] indexList = new String[0];
    private OnItemClickListener listener;
    /**
     * -1 means no label has been reported in the current touch.
     */
    private int lastPosition = -1;

    public SideIndexView(Context context) {
        this(context, null);
    }

    public SideIndexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(0xFF757575);
    }

    public void setIndexList(String[] indexList) {
        // A null list is kept as an empty array, so onDraw and onTouchEvent can read its length
        // without a null check.
        this.indexList = indexList == null ? new String[0] : indexList;
        lastPosition = -1;
        invalidate();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = indexList.length;
        if (count == 0) return;
        float cell = (float) getHeight() / count;
        float x = getWidth() / 2f;
        // Centres the text in a cell; ascent is negative, so for a 30 px cell with ascent -11 and
        // descent 3 the baseline is (30 - 3 + 11) / 2 = 19.
        float baseline = (cell - paint.descent() - paint.ascent()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawText(indexList[i], x, i * cell + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = indexList.length;
        // A zero height is checked here because the position below divides by it.
        if (count == 0 || getHeight() == 0) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Example: 26 labels on a 520 px strip, y 130 gives 130 * 26 / 520 = 6; a y above
                // or below the strip is clamped to 0 or 25.
                int position = Math.max(0, Math.min(count - 1, (int) (event.getY() * count / getHeight())));
                // A drag reports each label once, when the finger reaches it.
                if (position != lastPosition || event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    lastPosition = position;
                    if (listener != null) listener.onItemClick(position, indexList[position]);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // performClick keeps accessibility click handling working for a view that handles
                // touches itself.
                performClick();
                // fall through
            case MotionEvent.ACTION_CANCEL:
                lastPosition = -1;
                return true;
        }
        return super.onTouchEvent(event);
    }
}
