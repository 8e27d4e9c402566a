/*
 * Holds one AdMob rewarded interstitial, loaded at construction and on reloadAds(). isReady()
 * reports whether an ad is stored. show() takes the ad, applies any server-side verification
 * options and displays it with the caller's reward listener; when none is stored, it starts a load
 * and returns false. Failed loads are logged under TAG and leave the field null.
 */
package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.sylerel.medical.app.data.models.StaticData;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import unnamed.LibraryResourceIds;

public class RewardedInterstitialAdsHelperAdMob {
    private static final String TAG = "RewardedIntAdMob";
    private final String m_unitId;
    private RewardedInterstitialAd m_ad;

    public RewardedInterstitialAdsHelperAdMob(final Context context, String unitId) {
        m_unitId = unitId;
        reloadAds(context);
    }

    public boolean isReady() {
        return m_ad != null;
    }

    public boolean show(
            final Activity activity,
            final OnUserEarnedRewardListener rewardListener,
            final ServerSideVerificationOptions options) {
        boolean result = false;

        if (m_ad != null) {
            // Taken out of the field before display, so isReady() turns false and a second show()
            // cannot display the same ad.
            final RewardedInterstitialAd ad = m_ad;
            m_ad = null;

            if (options != null) {
                // The options are set before show() so this display carries them.
                ad.setServerSideVerificationOptions(options);
            }

            // without a listener the reward is ignored
            ad.show(
                    activity,
                    rewardListener == null ? rewardItem -> { } : rewardListener
            );
            result = true;
        } else {
            // No ad: a load starts and the caller gets false; retry once isReady() is true.
            reloadAds(activity);
        }

        return result;
    }

    public void reloadAds(Context context) {
        // Same request as the other AdMob helpers: comma-split keywords from a string resource,
        // plus the "npa" extra for non-personalized ads when that setting is on.
        AdRequest.Builder builder = new AdRequest.Builder();

        for (String str : context.getResources().getString(LibraryResourceIds.adsKeywords).split(",")) {
            builder.addKeyword(str);
        }

        AdRequest adRequest;
        if (StaticData.getNonPersonalizedAdsStatus()) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            adRequest = builder.build();
        } else {
            adRequest = builder.build();
        }

        // Overlapping calls each send a request; whichever callback runs last decides m_ad.
        RewardedInterstitialAd.load(context, m_unitId, adRequest,
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        m_ad = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.w(TAG, "onAdFailedToLoad: " + loadAdError);
                        m_ad = null;
                    }
                });
    }
}
