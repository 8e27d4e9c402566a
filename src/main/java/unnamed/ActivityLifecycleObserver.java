package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * A {@link Application.ActivityLifecycleCallbacks} that forwards resume and pause events to a given
 * {@link ForegroundStateListener}.
 */
public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives callbacks for every activity in the application.
     */
    public final ForegroundStateListener owner;

    /**
     * Creates an {@link ActivityLifecycleObserver} to forward lifecycle events to the given {@link
     * ForegroundStateListener}.
     */
    public ActivityLifecycleObserver(ForegroundStateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Moving from one activity to another produces a pause for the old activity and then a
        // resume for the new one.
        owner.onResumed();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        owner.onPaused();
    }

    /**
     * All other lifecycle events are ignored on purpose.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
