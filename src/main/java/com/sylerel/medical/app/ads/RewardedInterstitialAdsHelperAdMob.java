package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.sylerel.medical.app.data.models.StaticData;

import unnamed.AdRequest;
import unnamed.AdRequestBuilder;
import unnamed.AdTargeting;
import unnamed.InterstitialAdLoadCallback;
import unnamed.JsonResponseWithInfo;
import unnamed.LibraryResourceIds;
import unnamed.RewardListener;
import unnamed.RewardedInterstitialAd;
import unnamed.RewardedInterstitialAdImpl;
import unnamed.ServerSideVerificationOptions;

/**
 * Holds at most one loaded ad. show() hands it off and clears the field, so each loaded ad is
 * shown once. show() reloads only when nothing is loaded.
 */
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
            final RewardListener rewardListener,
            final ServerSideVerificationOptions options) {
        boolean result = false;

        if (m_ad != null) {
            final RewardedInterstitialAd ad = m_ad;
            // The field is cleared before showing, so the same ad cannot be shown twice. Getting
            // another ad needs reloadAds.
            m_ad = null;

            if (options != null) {
                // The cast requires the loaded ad to be a RewardedInterstitialAdImpl. The options
                // are set before show() so this display carries them.
                RewardedInterstitialAdImpl impl = (RewardedInterstitialAdImpl) ad;
                impl.adConfig.serverSideOptions = options;
            }

            // without a listener the reward is ignored
            ad.show(
                    activity,
                    rewardListener == null ? rewardItem -> { } : rewardListener
            );
            result = true;
        } else {
            // Nothing is loaded, so this returns false and starts a load for later calls.
            reloadAds(activity);
        }

        return result;
    }

    public void reloadAds(Context context) {
        AdRequestBuilder builder = new AdRequestBuilder((byte) 2);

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

        RewardedInterstitialAd.load(context, m_unitId, adRequest,
                new InterstitialAdLoadCallback() {
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        m_ad = ad;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        // The callback delivers an Object. The cast picks the typed overload and
                        // throws for any other type.
                        onAdLoaded((RewardedInterstitialAd) ad);
                    }

                    @Override
                    public void onAdFailedToLoad(JsonResponseWithInfo loadAdError) {
                        // On failure the field is cleared so isReady() reports false.
                        Log.w(TAG, "onAdFailedToLoad: " + loadAdError);
                        m_ad = null;
                    }
                });
    }
}
