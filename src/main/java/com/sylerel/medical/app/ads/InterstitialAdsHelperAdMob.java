/*
 * Wraps an AdMob interstitial. requestNewInterstitial() builds a request from comma-split resource
 * keywords and stores the ad its callback returns, and show() displays a ready ad and immediately
 * starts the next load. Readiness is tracked in m_isReady alongside the stored ad.
 */
package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.sylerel.medical.app.data.models.StaticData;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.LibraryResourceIds;

/**
 * Loads one interstitial when constructed, and the next one each time an ad is shown.
 */
public class InterstitialAdsHelperAdMob implements InterstitialAdsHelper {
    private static final String TAG = "InterstlAdsHelperAdMob";
    private String m_adUnitId;
    private InterstitialAd m_interstitialAds;
    /**
     * Set true only by a successful load callback; show() requires it and a non-null ad.
     */
    private boolean m_isReady;

    public InterstitialAdsHelperAdMob(Context context, String adUnitId) {
        m_adUnitId = adUnitId;
        requestNewInterstitial(context);
    }

    private void requestNewInterstitial(Context context) {
        // Cleared first so show() returns false while this request is pending.
        m_isReady = false;
        AdRequest.Builder builder = new AdRequest.Builder();

        for (String str : context.getResources().getString(LibraryResourceIds.adsKeywords).split(",")) {
            builder.addKeyword(str);
        }

        AdRequest adRequest;
        // The "npa" extra requests non-personalized ads when that setting is on.
        if (StaticData.getNonPersonalizedAdsStatus()) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            adRequest = builder.build();
        } else {
            adRequest = builder.build();
        }

        InterstitialAd.load(context, m_adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        m_isReady = true;
                        m_interstitialAds = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failure nothing here loads again, so show() keeps returning
                        // false.
                        m_isReady = false;
                        loadAdError.toString();
                        m_interstitialAds = null;
                    }
                });
    }

    @Override
    public boolean isReady() {
        return m_isReady;
    }

    @Override
    public boolean show(Activity activity) {
        boolean result = false;

        // With no ready ad this returns false and changes nothing.
        if (m_interstitialAds != null && isReady()) {
            m_interstitialAds.show(activity);
            // A shown ad is used up: the next one loads now.
            m_interstitialAds = null;
            // The activity doubles as the Context for the new request.
            requestNewInterstitial(activity);

            result = true;
        }

        return result;
    }
}
