package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.sylerel.medical.app.application.MyApplication;

import unnamed.AdsPolicy;

/**
 * The app's ads: a banner per screen, an interstitial every CYCL_COUNT_FOR_SHOW opened screens
 * (the screens call incCyclCount) and the rewarded ads. Nothing loads when ads are disabled.
 */
public class AdsManager {
    public static final int CYCL_COUNT_FOR_SHOW = 5;
    // Google's sample ad units, which never serve paid ads.
    private static final String BANNER_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    private static final String INTERSTITIAL_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    private static final String REWARDED_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private static AdsManager instance;
    private int cyclCount = 0;
    private InterstitialAdsHelper interstitialAds;
    private RewardedAdsHelper rewardedAds;

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public AdsBannerBaseHelper getBanner(Activity activity, FrameLayout parentFrameAds) {
        return new AdsBannerAdMobHelper(activity, parentFrameAds, BANNER_UNIT_ID);
    }

    public void incCyclCount() {
        cyclCount++;
    }

    /** Shows the loaded interstitial once the count is reached; true when one was shown. */
    public boolean showInterstitialAds(Activity activity) {
        if (AdsPolicy.isAdsDisabled(activity)) {
            return false;
        }
        if (interstitialAds == null) {
            interstitialAds = new InterstitialAdsHelperAdMob(activity.getApplicationContext(), INTERSTITIAL_UNIT_ID);
        }
        if (cyclCount < CYCL_COUNT_FOR_SHOW || !interstitialAds.show(activity)) {
            return false;
        }
        cyclCount = 0;
        return true;
    }

    /** null when ads are disabled or the app has not started yet. */
    public RewardedAdsHelper getRewardedAds() {
        Context context = MyApplication.appContext;
        if (context == null || AdsPolicy.isAdsDisabled(context)) {
            return null;
        }
        if (rewardedAds == null) {
            rewardedAds = new RewardedAdsHelperAdMob(context, REWARDED_UNIT_ID);
        }
        return rewardedAds;
    }
}
