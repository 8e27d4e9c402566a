package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.sylerel.medical.app.data.models.StaticData;

import unnamed.AdRequest;
import unnamed.AdRequestBuilder;
import unnamed.AdTargeting;
import unnamed.InterstitialAdLoadCallback;
import unnamed.JsonResponseWithInfo;
import unnamed.LibraryResourceIds;
import unnamed.RewardListener;
import unnamed.RewardedAd;

/**
 * Holds at most one loaded rewarded ad. A failed load clears it.
 */
public class RewardedAdsHelperAdMob implements RewardedAdsHelper {
    private static final String TAG = "RewardedAdsHelperAdMob";
    private RewardedAd m_rewardedAd;
    private String m_unitId;

    public RewardedAdsHelperAdMob(final Context context, String unitId) {
        m_unitId = unitId;
        reloadAds(context);
    }

    @Override
    public boolean show(Activity activity, RewardListener rewardListener) {
        boolean result = false;

        if (m_rewardedAd != null) {
            m_rewardedAd.show(activity, rewardListener);

            result = true;
        } else {
            // With no ad loaded this returns false at once. The load it starts only helps later
            // calls.
            reloadAds(activity);
        }

        return result;
    }

    @Override
    public void reloadAds(Context context) {
        AdRequestBuilder builder = new AdRequestBuilder((byte) 2);

        // Each comma-separated piece of the resource is added untrimmed, including empty ones.
        for (String str : context.getResources().getString(LibraryResourceIds.adsKeywords).split(",")) {
            ((AdTargeting) builder.targeting).keywords.add(str);
        }

        AdRequest adRequest;
        if (StaticData.getNonPersonalizedAdsStatus()) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            builder.addNetworkExtras(extras);
            adRequest = new AdRequest(builder);
        } else {
            adRequest = new AdRequest(builder);
        }

        RewardedAd.load(context, m_unitId, adRequest,
                new InterstitialAdLoadCallback() {
                    public void onAdLoaded(RewardedAd ad) {
                        m_rewardedAd = ad;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        onAdLoaded((RewardedAd) ad);
                    }

                    @Override
                    public void onAdFailedToLoad(JsonResponseWithInfo loadAdError) {
                        loadAdError.toString();
                        m_rewardedAd = null;
                    }
                });
    }
}
