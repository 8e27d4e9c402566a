/*
 * Keeps the ads-disabled purchase flag in a private preferences file and mirrors it in a static
 * field. savePurchase writes the flag and updates the field. isAdsDisabled reloads the field from
 * storage before answering, so callers always get the stored state rather than an older cached
 * one.
 */
package com.sylerel.medical.app.utils.InAppBilling;

import android.content.Context;
import android.content.SharedPreferences;

import com.sylerel.medical.app.data.models.StaticData;

/**
 * Class for load and get preferences state
 *
 */
public class PreferencesHelper {

    /**
     * Cached copy of the stored flag, set directly by savePurchase and overwritten by each
     * loadAdsState call.
     */
    private static boolean adsDisabled = false;

    public static boolean isAdsDisabled(Context ctx) {
        loadAdsState(ctx);
        // When StaticData.needAdsShow is false the answer is true whatever was stored; otherwise
        // the freshly loaded flag decides.
        return StaticData.needAdsShow ? adsDisabled : true;
    }

    public static void savePurchase(Context ctx, Purchase purchase, boolean disabled) {
        SharedPreferences p = ctx.getSharedPreferences("com.sylerel.medical.directorymedtermsmultilang.free.settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor settings = p.edit();
        switch (purchase) {
            case DISABLE_ADS:
                settings.putBoolean("disabledADS", disabled);
                adsDisabled = disabled;
                break;
            // DISABLE_ADS is the only constant, so this branch is not reached and the commit below
            // always follows a put.
            default:
                break;
        }
        settings.commit();
    }

    public static void loadAdsState(Context ctx) {
        SharedPreferences p = ctx.getSharedPreferences("com.sylerel.medical.directorymedtermsmultilang.free.settings", Context.MODE_PRIVATE);
        // If the preferences are empty, reset them and treat ads as not disabled
        if (p.getAll().size() == 0) {
            // clean up
            SharedPreferences.Editor settings = p.edit();
            settings.clear();
            settings.commit();
            adsDisabled = false;
        } else {
            // A file that has other entries but no disabledADS key also yields false.
            adsDisabled = p.getBoolean("disabledADS", false);
        }
    }

    public enum Purchase {
        DISABLE_ADS
    }

}
