// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central): the
// banner's event listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdOpened() {
    }
}
