package unnamed;

/** Messages and caught errors of the app's screens, written to the app's log. */
public final class Logger {

    public static void log(String message) {
        AppLogger.get().log(null, message);
    }

    public static void logError(Throwable error, String message) {
        AppLogger.get().log(error, message);
    }
}
