package com.sylerel.medical.app.ads;

import android.app.Activity;

/**
 * show reports whether an ad was shown.
 */
public interface InterstitialAdsHelper {
    boolean isReady();
    boolean show(Activity activity);
}
