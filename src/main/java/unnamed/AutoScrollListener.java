/*
 * Turns touches near a view's edges into scroll speeds, and starts a scroll task when the list has
 * room to move that way. On down or move, onTouch calls computeScrollDelta once per axis. That
 * call combines computeEdgeWeight for both edges, shapes the result with an accelerating curve and
 * bounds it by per-axis limits, and the results go into the shared ScrollState.
 * canScrollInDirection checks the list's vertical room for the sign of deltaY. On up or cancel,
 * advanceScroll either clears edgeReached or records elapsed time and a scroll amount. The flags
 * edgeReached, animating and scheduled link these calls across events.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

public final class AutoScrollListener implements View.OnTouchListener {

    /**
     * Read once when the class loads; it becomes the delay in milliseconds before the first posted
     * scroll start.
     */
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final PopupListView targetView;
    /**
     * Each per-axis array holds the x value at index 0 and the y value at index 1, matching the
     * index onTouch passes to computeScrollDelta.
     */
    public final float[] edgeRatio;
    public final float[] maxSpeed;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final float[] absMaxVelocity;
    public final int delayTicks;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    /**
     * Same object as targetView, since the constructor assigns both from its one argument.
     */
    public final PopupListView listView;
    public boolean active;
    /**
     * Starts false, so onTouch ignores every event until a caller sets it.
     */
    public boolean enabled;
    public boolean scheduled;
    public boolean animating;
    public boolean edgeReached;
    /**
     * Created on the first scroll start and reused after that.
     */
    public HideIndexOverlayTask scrollRunnable;
    public final ScrollState scrollState;

    public AutoScrollListener(PopupListView view) {
        scrollState = new ScrollState();
        scrollState.startTimeMillis = Long.MIN_VALUE;
        scrollState.lastTimeMillis = -1;
        scrollState.offsetMillis = 0L;

        edgeRatio = new float[]{0.0f, 0.0f};
        maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        minVelocity = new float[]{0.0f, 0.0f};
        maxVelocity = new float[]{0.0f, 0.0f};
        absMaxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

        targetView = view;

        float density = Resources.getSystem().getDisplayMetrics().density;
        // Rounds to whole pixels before scaling; with density 2.0, 1575 * 2 + 0.5 = 3150.5
        // truncates to 3150, giving 3.15.
        int value = (int) (1575.0f * density + 0.5f);
        float uiValue = value / 1000.0f;

        absMaxVelocity[0] = uiValue;
        absMaxVelocity[1] = uiValue;

        // Same rounding; with density 2.0 this gives 630, so maxVelocity is 0.63.
        value = (int) (density * 315.0f + 0.5f);
        uiValue = value / 1000.0f;

        maxVelocity[0] = uiValue;
        maxVelocity[1] = uiValue;

        maxSpeed[0] = Float.MAX_VALUE;
        maxSpeed[1] = Float.MAX_VALUE;

        edgeRatio[0] = 0.2f;
        edgeRatio[1] = 0.2f;

        // computeScrollDelta multiplies this by the target's width or height, so a 1000-pixel side
        // gives a factor of 1.0.
        minVelocity[0] = 1.0f / 1000.0f;
        minVelocity[1] = 1.0f / 1000.0f;

        delayTicks = TAP_TIMEOUT;

        // maxElapsedMillis caps the elapsed time in advanceScroll; delayMillis is only stored
        // here.
        scrollState.delayMillis = 500;
        scrollState.maxElapsedMillis = 500;

        listView = view;
    }

    /**
     * Checks high before low, so if low exceeds high, a value above high still returns high.
     */
    public static float clamp(float value, float low, float high) {
        if (value > high)
            return high;
        if (value < low)
            return low;
        return value;
    }

    /**
     * Worked case: size 1000 and coordinate 50 give an edge zone of 200 and a near-edge weight of
     * 0.75, which squares to 0.5625 and ends at -0.63 with the density 2.0 limits and a 1000-pixel
     * target.
     */
    public final float computeScrollDelta(float mouseCoord, float size, float maxSpeed, int index) {

        // Edge zone is 20% of the view side, capped by the field maxSpeed, which is
        // Float.MAX_VALUE by default, so 1000 gives 200.
        float edgeRatio = clamp(this.edgeRatio[index] * size, 0.0f, this.maxSpeed[index]);
        float size1 = computeEdgeWeight(mouseCoord, edgeRatio);
        float size2 = computeEdgeWeight((size - mouseCoord), edgeRatio);
        // Positive near the far edge, where size minus the coordinate is small, and negative near
        // the starting edge.
        float value = size2 - size1;

        AccelerateInterpolator interpolator = this.interpolator;
        if (value < 0.0f) {
            // The curve is applied to the magnitude so the sign survives; AccelerateInterpolator
            // with its default factor squares its input, 0.75 becoming 0.5625.
            value = -interpolator.getInterpolation(-value);
            value = clamp(value, -1.0f, 1.0f);
        } else if (value > 0.0f) {
            value = interpolator.getInterpolation(value);
            value = clamp(value, -1.0f, 1.0f);
        } else {
            value = 0.0f;
        }

        if (value != 0.0f) {
            float minVelocity = this.minVelocity[index];
            float maxVelocity = this.maxVelocity[index];
            float maxScrollVelocity = this.absMaxVelocity[index];
            // This maxSpeed is the parameter, the target view's width or height passed by onTouch,
            // not the field of the same name.
            minVelocity = minVelocity * maxSpeed;
            if (value > 0.0f)
                return clamp(value * minVelocity, maxVelocity, maxScrollVelocity);
            return -clamp(-value * minVelocity, maxVelocity, maxScrollVelocity);
        }
        return 0.0f;
    }

    public final float computeEdgeWeight(float coord, float edgeDistance) {
        if ((edgeDistance == 0.0f) || !(coord < edgeDistance))
            return 0.0f;
        // A negative coordinate means the pointer is past the edge; it counts as full weight only
        // once edgeReached is set, otherwise as zero.
        if (coord < 0.0f) {
            if (edgeReached)
                return 1.0f;
            return 0.0f;
        }
        // Falls linearly from 1 at the edge to 0 at the zone's inner border; 50 in a 200 zone
        // gives 0.75.
        return 1.0f - coord / edgeDistance;
    }

    public final void advanceScroll() {
        // While a scroll is running, release only clears edgeReached, so the next move can start
        // again.
        if (animating) {
            edgeReached = false;
            return;
        }

        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        long lastTime = scrollState.startTimeMillis;
        int elapsedTime = (int) (currentTime - lastTime);

        // Keeps the elapsed time within 0 to maxElapsedMillis; 800 becomes 500 with the defaults.
        if (elapsedTime > scrollState.maxElapsedMillis)
            elapsedTime = scrollState.maxElapsedMillis;
        else if (elapsedTime < 0)
            elapsedTime = 0;

        scrollState.elapsedMillis = elapsedTime;
        scrollState.scrollAmount = scrollState.computeScrollAmount(currentTime);
        scrollState.lastTimeMillis = currentTime;
    }

    public final boolean canScrollInDirection() {
        boolean canScroll = false;
        ScrollState scrollState = this.scrollState;
        // Yields the sign of deltaY; a zero delta gives 0/0, which is NaN, and NaN casts to 0,
        // meaning no direction.
        int diffScrollObserver = (int) (scrollState.deltaY / Math.abs(scrollState.deltaY));
        if (diffScrollObserver != 0) {
            PopupListView view = listView;
            int listViewTotalLength = view.getCount();
            if (listViewTotalLength != 0) {
                int listViewTotalRowLength = view.getChildCount();
                int listViewFirstVisiblePosition = view.getFirstVisiblePosition();
                if (diffScrollObserver > 0) {
                    // Room below exists if rows lie past the last visible child or that child's
                    // bottom sticks out past the view.
                    if (((listViewFirstVisiblePosition + listViewTotalRowLength) < listViewTotalLength) ||
                            (view.getChildAt(listViewTotalRowLength - 1).getBottom() > view.getHeight()))
                        canScroll = true;
                } else if (diffScrollObserver < 0) {
                    // Room above exists if the first visible row is not row 0 or the first child's
                    // top is cut off.
                    if ((listViewFirstVisiblePosition > 0) || (view.getChildAt(0).getTop() < 0))
                        canScroll = true;
                }
            }
        }
        return canScroll;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (!enabled)
            return false;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                active = true;
                scheduled = false;
                // falls through to compute the scroll deltas
            case MotionEvent.ACTION_MOVE:
                float dX = computeScrollDelta(event.getX(), view.getWidth(), targetView.getWidth(), 0);
                float dY = computeScrollDelta(event.getY(), view.getHeight(), targetView.getHeight(), 1);

                ScrollState scrollState = this.scrollState;
                scrollState.deltaX = dX;
                scrollState.deltaY = dY;

                // Setting edgeReached here stops later moves from starting the task again until
                // advanceScroll clears it.
                if (!edgeReached && canScrollInDirection()) {
                    Runnable scrollRunnable = this.scrollRunnable;
                    if (scrollRunnable == null)
                        scrollRunnable = this.scrollRunnable = new HideIndexOverlayTask(this, (byte) 3);
                    edgeReached = true;
                    animating = true;

                    int delayTicks = this.delayTicks;
                    // After the first start, scheduled is true, so later starts in the same
                    // gesture run at once; a new ACTION_DOWN resets it.
                    if (scheduled || delayTicks <= 0)
                        scrollRunnable.run();
                    else
                        targetView.postOnAnimationDelayed(scrollRunnable, delayTicks);
                    scheduled = true;
                }
                break;
            // Up and cancel are handled the same way.
            case MotionEvent.ACTION_UP:
                advanceScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                advanceScroll();
                break;
            default:
                return false;
        }
        return false;
    }
}
