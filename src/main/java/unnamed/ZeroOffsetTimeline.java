/*
 * A time range whose seek answers are fixed: position 0 for any time, period index -2147483647
 * (Integer.MIN_VALUE + 1), and duration -1.
 */
package unnamed;

public final class ZeroOffsetTimeline extends TimeRangeBase
        implements SeekPositionSource {

    public ZeroOffsetTimeline(long startPositionUs, long timeUs) {
        super(startPositionUs, timeUs);
    }

    @Override
    public final long getPositionUs(long timeUs) {
        return 0L;
    }

    @Override
    public final int getPeriodIndex() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return -1L;
    }

}
