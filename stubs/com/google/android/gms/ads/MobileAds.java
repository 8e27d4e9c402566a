// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central):
// initialising only records that the SDK was started.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
