package unnamed;

import android.app.Activity;

/** Whether a screen can still show something. */
public final class ActivityChecks {

    /** True for a missing activity and for one that is finishing or already destroyed. */
    public static boolean isClosing(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
