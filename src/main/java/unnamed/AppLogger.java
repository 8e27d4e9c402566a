package unnamed;

import android.util.Log;

/** The app's log: messages and caught errors go to logcat under the tag "MedTerms". */
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();
    public static final AppLogger INSTANCE = instance;

    public static AppLogger get() {
        return instance;
    }

    public void log(Throwable error, String message) {
        if (error == null) {
            Log.i("MedTerms", message);
        } else {
            Log.w("MedTerms", message, error);
        }
    }

    public void error(Throwable error, String format, Object... args) {
        Log.e("MedTerms", String.format(format, args), error);
    }
}
