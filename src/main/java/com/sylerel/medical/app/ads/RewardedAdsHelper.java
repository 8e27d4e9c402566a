/*
 * Contract for rewarded ads: show() reports whether an ad was displayed, and reloadAds() requests
 * another.
 */
package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public interface RewardedAdsHelper {
    boolean show(Activity activity, OnUserEarnedRewardListener rewardListener);
    void reloadAds(Context context);
}
