package unnamed;

import android.util.Log;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    /**
     * Logs the message, as an error when a throwable comes with it.
     */
    public final void log(Throwable e, String message) {
        if (e != null) {
            Log.e("App", message, e);
        } else {
            Log.i("App", message);
        }
    }
}
