package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.sylerel.medical.app.data.models.StaticData;

/** When the rating prompt may show. startTime is the app's start, in elapsedRealtime. */
public final class RateHelper {
    public static long startTime;
    private static final RateStore store = new RateStore();

    public static RateStore getStore() {
        return store;
    }

    /**
     * True once per run of the app, when the user has neither rated nor sent feedback, no snooze
     * is running, the app was used on at least 3 days with at least 5 terms opened (DetailActivity
     * counts both), and this run has lasted a minute. A true answer is recorded in the store.
     */
    public static boolean shouldShow(Context context) {
        if (!StaticData.onRate) return false;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (System.currentTimeMillis() < prefs.getLong("rate_snoozed_until", 0)) return false;
        if (prefs.getInt("rate_days", 0) < 3 || prefs.getInt("rate_detail_opens", 0) < 5) return false;
        if (SystemClock.elapsedRealtime() - startTime < 60_000L) return false;
        synchronized (store.entries) {
            if (!store.entries.isEmpty()) return false;
            store.entries.add(SystemClock.elapsedRealtime());
        }
        return true;
    }
}
