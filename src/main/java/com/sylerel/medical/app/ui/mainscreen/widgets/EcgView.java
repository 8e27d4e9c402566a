package com.sylerel.medical.app.ui.mainscreen.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The heart-monitor line of the home header. While the animator runs the trace scrolls to the
 * left one sample per frame; each beat() writes one heartbeat into the trace.
 */
public class EcgView extends View implements ValueAnimator.AnimatorUpdateListener {
    // One heartbeat, in parts of the half height (up is positive).
    private static final float[] BEAT = {0.1f, 0.15f, 0f, -0.15f, 1f, -0.45f, 0f, 0.05f, 0.2f, 0.25f, 0.1f};
    private static final int POINTS = 120;

    public ValueAnimator animator;
    private final float[] samples = new float[POINTS];
    // Index of the oldest sample.
    private int head;
    // Next sample of a beat still to be written; -1 while none is.
    private int beatStep = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public EcgView(Context context) {
        this(context, null);
    }

    public EcgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    /** Starts the scrolling trace; a running one goes on. */
    public void startAnimation() {
        if (animator != null) return;
        ValueAnimator scroll = ValueAnimator.ofInt(0, POINTS);
        scroll.setDuration(2000);
        scroll.setInterpolator(new LinearInterpolator());
        scroll.setRepeatCount(ValueAnimator.INFINITE);
        scroll.addUpdateListener(this);
        animator = scroll;
        scroll.start();
    }

    /** Writes one heartbeat into the trace, starting with the next frame. */
    public void beat() {
        beatStep = 0;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = 0f;
        if (beatStep >= 0) {
            value = BEAT[beatStep++];
            if (beatStep == BEAT.length) beatStep = -1;
        }
        samples[head] = value;
        head = (head + 1) % POINTS;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mid = getHeight() / 2f;
        float step = getWidth() / (float) (POINTS - 1);
        path.reset();
        for (int i = 0; i < POINTS; i++) {
            float y = mid - samples[(head + i) % POINTS] * mid * 0.9f;
            if (i == 0) path.moveTo(0, y);
            else path.lineTo(i * step, y);
        }
        canvas.drawPath(path, paint);
    }
}
