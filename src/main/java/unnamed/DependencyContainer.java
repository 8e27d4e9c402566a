/*
 * Keeps one process-wide container, created lazily under a lock, whose provider hands out the
 * single AdsLoader built with it.
 */
package unnamed;

import android.content.Context;

/** The app's shared objects, one container per process. */
public final class DependencyContainer {
    private static DependencyContainer instance;
    public final Provider adsLoaderProvider;

    private DependencyContainer() {
        AdsLoader adsLoader = new AdsLoader();
        // The lambda captures this one loader, so each call of the provider returns the same
        // object.
        adsLoaderProvider = () -> adsLoader;
    }

    public static synchronized DependencyContainer from(Context context) {
        if (instance == null) {
            instance = new DependencyContainer();
        }
        return instance;
    }
}
