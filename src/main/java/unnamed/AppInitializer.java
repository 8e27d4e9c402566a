package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

/** What the screens share, started by the first screen created: the ads SDK of the free build. */
public final class AppInitializer {
    private static boolean initialized = false;

    public static void init(Activity activity) {
        if (initialized) {
            return;
        }
        initialized = true;
        if (ViewUtils.isFree(activity) && !AdsPolicy.isAdsDisabled(activity)) {
            MobileAds.initialize(activity.getApplicationContext());
        }
    }
}
