package unnamed;

import android.content.Context;

import com.sylerel.medical.app.utils.InAppBilling.PreferencesHelper;

/** Whether the app shows ads: not once the ad-free version is bought or ads are switched off. */
public final class AdsPolicy {

    public static boolean isAdsDisabled(Context context) {
        return PreferencesHelper.isAdsDisabled(context);
    }

    public static boolean isAdFree(Context context) {
        return isAdsDisabled(context);
    }
}
