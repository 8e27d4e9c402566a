package unnamed;

/**
 * Reports errors the app caught: record keeps a key and value for later reports, report writes an
 * error. No crash-reporting service is reached; both go to the app's log.
 */
public final class ErrorReporter {
    private static final ErrorReporter instance = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return instance;
    }

    public void record(String key, String value) {
        AppLogger.get().log(null, key + ": " + value);
    }

    public void report(String key, String value) {
        AppLogger.get().error(null, "%s: %s", key, value);
    }

    public static void report(Throwable error) {
        AppLogger.get().error(error, "%s", ErrorUtils.describe(error));
    }
}
