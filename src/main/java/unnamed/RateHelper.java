package unnamed;

/** When the rating prompt may show. startTime is the app's start, in elapsedRealtime. */
public final class RateHelper {
    public static long startTime;
}
