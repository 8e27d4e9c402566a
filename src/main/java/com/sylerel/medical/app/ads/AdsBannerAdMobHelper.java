/*
 * Places an AdMob banner in a given frame. The constructor sizes the AdView to the screen width
 * and attaches a listener, show() builds and starts a request, and the listener's onAdLoaded moves
 * the view into the frame on the main thread. Loads are gated by the class-wide is_request flag,
 * so across all instances only one banner request is outstanding at a time. Failures and openings
 * are reported to Analytics. pause, resume and destroy pass through to the AdView, while start and
 * stop do nothing.
 */
package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sylerel.medical.app.data.models.StaticData;

import java.util.ArrayList;
import java.util.List;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import unnamed.Analytics;
import unnamed.AdsPolicy;
import unnamed.ErrorLogger;
import unnamed.AppStrings;
import unnamed.LibraryResourceIds;

public class AdsBannerAdMobHelper implements AdsBannerBaseHelper {
    private static final String TAG = "AdsBannerAdMobHelper";
    private final AdView m_adView;
    private String m_unitId;
    /**
     * May be null, in which case show() returns at once.
     */
    private final FrameLayout m_parentFrameAds;
    /**
     * Shared by all instances and read or written only under the class lock. show() sets it and
     * skips loading while it is true. The listener's load and failure callbacks clear it, and so
     * does destroy(), after which the listener reports nothing.
     */
    private static boolean is_request = false;

    public AdsBannerAdMobHelper(final Activity activity,
                                final FrameLayout parentFrameAds, String unitId) {
        m_unitId = unitId;
        m_parentFrameAds = parentFrameAds;
        m_adView = new AdView(activity);

        // Computed once; the listener also uses it for the frame's minimum height, so both keep
        // the size taken at construction.
        final AdSize adSize = getAdSize(activity);
        m_adView.setAdSize(adSize);
        m_adView.setAdUnitId(m_unitId);

        m_adView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loadAdError.toString();
                        activity.getApplication();
                        Analytics.trackEvent(
                                activity.getString(LibraryResourceIds.Ads),
                                activity.getString(AppStrings.onFailedToReceiveAdMob),
                                String.valueOf(loadAdError.getCode()));
                        // Clearing the flag lets the next show() try again; without it no instance
                        // could request another banner.
                        synchronized (AdsBannerAdMobHelper.class) {
                            is_request = false;

                            ErrorLogger.log(TAG + ": " + loadAdError);
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        synchronized (AdsBannerAdMobHelper.class) {
                            is_request = false;
                        }
                        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        // View changes are posted to the main looper so they run on the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(() -> {
                            // Reserves the banner height in pixels, e.g. 64dp at density 2.625
                            // gives 168px.
                            parentFrameAds.setMinimumHeight(adSize.getHeightInPixels(activity));

                            // addView throws for a view that already has a parent, so a banner
                            // placed by an earlier load is detached first.
                            if (m_adView.getParent() != null) {
                                ViewGroup vg = (ViewGroup) m_adView.getParent();
                                vg.removeView(m_adView);
                            }
                            parentFrameAds.addView(m_adView, layoutParams);
                        });
                    }

                    @Override
                    public void onAdOpened() {
                        activity.getApplication();
                        // An opened banner is counted as a click, tagged with the current
                        // language.
                        Analytics.trackEvent(
                                activity.getString(LibraryResourceIds.Ads),
                                activity.getString(AppStrings.onClickBannerAdMob),
                                StaticData.lang);
                    }
                }
        );
    }

    /**
     * Width in dp comes from the default display, truncated. The height follows bands near the
     * 320x50, 468x60 and 728x90 shapes and is then clamped to at most min(90, 15% of screen
     * height) and at least 50. Example: 1080 by 2220px at density 2.625 gives adWidth 411 and a
     * screen height of 846dp. Since 411 is at most 432, the height is round(411/320*50) = 64, the
     * cap min(90, 127) = 90 leaves it, and the result is 411x64.
     */
    private AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        int adHeight = 0;

        // -1 means the screen height could not be read, and AdSize.BANNER is used instead.
        int maxHeightDeviceDp = -1;
        Context context = activity.getApplicationContext();
        if (context == null) {
            context = activity;
        }
        Resources resources = context.getResources();
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    // Only this assignment replaces the -1; missing resources, metrics or
                    // configuration keep it.
                    maxHeightDeviceDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
            }
        }

        AdSize enableSizeAdapter;
        if (maxHeightDeviceDp == -1) {
            enableSizeAdapter = AdSize.BANNER;
        } else {
            // at most 15% of the screen height, never above 90dp
            int safetyHeight = Math.min(90, Math.round(maxHeightDeviceDp * 0.15f));
            // Wide screens scale the 728x90 shape: 800dp gives round(98.9) = 99, later capped at
            // 90.
            if (adWidth > 655) {
                adHeight = Math.round(adWidth / 728f * 90f);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(adWidth / 468f * 60f);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round(adWidth / 320f * 50f);
            }

            adHeight = Math.min(adHeight, safetyHeight);
            // Applied after the cap, so the 50dp floor wins on short screens: a 300dp-tall screen
            // caps at 45 but ends at 50.
            adHeight = Math.max(adHeight, 50);

            enableSizeAdapter = new AdSize(adWidth, adHeight);
        }

        return enableSizeAdapter;
    }

    @Override
    public void destroy(Activity activity) {
        m_adView.destroy();
        synchronized (AdsBannerAdMobHelper.class) {
            is_request = false;
        }
    }

    @Override
    public void pause(Activity activity) {
        m_adView.pause();
    }

    @Override
    public void removeFromParent(FrameLayout parent) {
        parent.removeView(m_adView);
    }

    @Override
    public void resume(Activity activity) {
        m_adView.resume();
    }

    @Override
    public void show(Activity activity, String keywords) {
        boolean isAdsDisabled = AdsPolicy.isAdsDisabled(activity);

        if (m_parentFrameAds == null)
            return;

        // GONE collapses the frame when ads are disabled, so it takes no space.
        m_parentFrameAds.setVisibility(isAdsDisabled == false ? View.VISIBLE : View.GONE);
        if (isAdsDisabled) return;

        synchronized (AdsBannerAdMobHelper.class) {
            // A call made while any instance has a request pending is dropped, not queued; show()
            // must be called again after a callback clears the flag.
            if (!is_request) {
                is_request = true;

                AdRequest.Builder builder = new AdRequest.Builder();

                // keywords must not be null; "a,b" adds a and b, spaces are kept, and an empty
                // string adds one empty keyword.
                for (String str : keywords.split(",")) {
                    builder.addKeyword(str);
                }

                AdRequest adRequest;
                // When the non-personalized setting is on, the "npa" extra set to "1" asks AdMob
                // for non-personalized ads.
                if (StaticData.getNonPersonalizedAdsStatus()) {
                    Bundle extras = new Bundle();
                    extras.putString("npa", "1");

                    builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                    adRequest = builder.build();
                } else {
                    adRequest = builder.build();
                }
                List<String> testDevices = new ArrayList<String>();
                testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                testDevices.add("9C4D91597687634596D0EE3944B61B20");

                m_adView.loadAd(adRequest);
            }
        }
    }

    @Override
    public void start(Activity activity) {

    }

    @Override
    public void stop(Activity activity) {

    }
}
