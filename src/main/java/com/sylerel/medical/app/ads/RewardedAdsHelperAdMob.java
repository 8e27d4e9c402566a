/*
 * Requests a rewarded AdMob ad at construction and on each reloadAds() call, storing what the load
 * callback returns in m_rewardedAd. show() hands the stored ad the caller's reward listener and
 * reports true. When no ad is stored, it starts a load and reports false.
 */
package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.sylerel.medical.app.data.models.StaticData;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import unnamed.LibraryResourceIds;

/**
 * Holds at most one loaded rewarded ad. A failed load or a show clears it.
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
    public boolean show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        boolean result = false;

        if (m_rewardedAd != null) {
            m_rewardedAd.show(activity, rewardListener);
            // A shown ad is used up. The reward's callback loads the next one, else the next show.
            m_rewardedAd = null;

            result = true;
        } else {
            // The caller gets false now; a later show() can succeed once this load completes.
            reloadAds(activity);
        }

        return result;
    }

    @Override
    public void reloadAds(Context context) {
        AdRequest.Builder builder = new AdRequest.Builder();

        for (String str : context.getResources().getString(LibraryResourceIds.adsKeywords).split(",")) {
            builder.addKeyword(str);
        }

        AdRequest adRequest;
        // The "npa" extra asks for non-personalized ads when that setting is on.
        if (StaticData.getNonPersonalizedAdsStatus()) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            adRequest = builder.build();
        } else {
            adRequest = builder.build();
        }

        RewardedAd.load(context, m_unitId, adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // Runs after reloadAds() has returned; until then show() sees null.
                        m_rewardedAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadAdError.toString();
                        m_rewardedAd = null;
                    }
                });
    }
}
