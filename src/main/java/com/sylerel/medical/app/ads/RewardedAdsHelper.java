package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;

import unnamed.RewardListener;

/**
 * show reports whether an ad was shown. reloadAds starts a new load.
 */
public interface RewardedAdsHelper {
    boolean show(Activity activity, RewardListener rewardListener);
    void reloadAds(Context context);
}
