package unnamed;

public final class ErrorUtils {

    /**
     * The exception's kind, with its cause's kind when there is one, e.g.
     * "SQLiteException < IOException".
     */
    public static String describe(Throwable ex) {
        String description = ex.getClass().getSimpleName();
        Throwable cause = ex.getCause();
        return cause == null || cause == ex ? description : description + " < " + cause.getClass().getSimpleName();
    }
}
