/*
 * Sends screen views and events both to Google Analytics trackers and to Firebase Analytics.
 * trackScreenView works out where the activity was opened from, turns that referrer into campaign
 * medium and source parameters on the screen hit, then logs a Firebase "screen" event. trackEvent
 * sends a category/action/label hit plus a Firebase event whose parameters depend on the category.
 * getTracker lazily creates one tracker per TrackerName and also sets the shared FirebaseAnalytics
 * field, so both public methods call it before they use that field.
 */
package com.sylerel.medical.app.utils.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ParseException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import unnamed.AppReferrerUri;

public class TrackerUtils {
    private static FirebaseAnalytics firebaseAnalytics;

    public static void trackScreenView(Activity activity, String screenName) {
        Tracker tracker = getTracker(activity, TrackerName.APP_TRACKER);
        tracker.enableAdvertisingIdCollection(true);
        tracker.setScreenName(screenName);
        // May be null when no referrer is known; that case is reported as direct traffic below.
        Uri referrer = getReferrer(activity);


        if (referrer == null) {
            tracker.send(new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl(String.format("?%s=%s&%s=%s",
                    "utm_medium", "none",
                    "utm_source", "direct")).build());
        } else if ("http".equals(referrer.getScheme()) || "https".equals(referrer.getScheme())) {
            String host = referrer.getHost();
            if ("www.google.com".equals(host)) {
                tracker.send(new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl(String.format("?%s=%s&%s=%s",
                        "utm_medium", "organic",
                        "utm_source", "google.com")).build());
            } else {
                tracker.send(new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl(String.format("?%s=%s&%s=%s",
                        "utm_medium", "referral",
                        "utm_source", host)).build());
            }
        } else if ("android-app".equals(referrer.getScheme())) {
            // For android-app referrers the source is the referring package name rather than a
            // host.
            AppReferrerUri referrerParsed = AppReferrerUri.fromUri(referrer);
            String sourceApp = referrerParsed.getPackageName();

            if ("com.google.android.googlequicksearchbox".equals(sourceApp)) {
                tracker.send(new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl(String.format("?%s=%s&%s=%s",
                        "utm_medium", "organic",
                        "utm_source", "google_app")).build());
            } else if (!"com.google.appcrawler".equals(sourceApp)) {
                // A referrer from the app crawler package sends no hit, and neither does any
                // scheme other than http, https or android-app; the Firebase event below is still
                // logged in every case.
                tracker.send(new HitBuilders.ScreenViewBuilder().setCampaignParamsFromUrl(String.format("?%s=%s&%s=%s",
                        "utm_medium", "referral",
                        "utm_source", sourceApp)).build());
            }
        }
        // Log and analytics
        Bundle firebaseBundle = new Bundle();
        firebaseBundle.putString("screen", screenName);
        firebaseAnalytics.logEvent("screen", firebaseBundle);
    }

    public static void trackEvent(Context context, String eventCategory, String eventAction, String eventLabel) {
        Tracker tracker = getTracker(context, TrackerName.APP_TRACKER);
        tracker.enableAdvertisingIdCollection(true);
        tracker.send(new HitBuilders.EventBuilder().setCategory(eventCategory).setAction(eventAction).setLabel(eventLabel).build());
        // Log and analytics
        Bundle firebaseBundle = new Bundle();
        // Share events use the content_type, item_id and method parameters, with the label as item
        // id and the action as method; all other categories pass action and label under their own
        // names.
        if ("share".equals(eventCategory)) {
            firebaseBundle.putString("content_type", "details");
            firebaseBundle.putString("item_id", eventLabel);
            firebaseBundle.putString("method", eventAction);
        } else {
            firebaseBundle.putString("action", eventAction);
            firebaseBundle.putString("label", eventLabel);
        }

        // Spaces become underscores, e.g. category "menu click" is logged as event "menu_click".
        firebaseAnalytics.logEvent(eventCategory.replace(" ", "_"), firebaseBundle);
    }


    enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    /**
     * One tracker per TrackerName, created on first request; access goes through the synchronized
     * getTracker.
     */
    private static HashMap<TrackerName, Tracker> trackers = new HashMap<>();

    private static synchronized Tracker getTracker(Context context, TrackerName trackerId) {
        if (!trackers.containsKey(trackerId)) {
            String freePostfix = ".free";
            // The literal contains ".free" at a positive index, so isFree is always true and every
            // tracker other than GLOBAL_TRACKER gets the second id.
            Boolean isFree = "com.example.dictionary.free".indexOf(freePostfix) > 0;
            Tracker t = GoogleAnalytics.getInstance(context).newTracker(trackerId == TrackerName.GLOBAL_TRACKER ? "UA-00000000-1" : isFree ? "UA-00000000-2" : "UA-00000000-3");
            t.enableAdvertisingIdCollection(true);
            trackers.put(trackerId, t);
            // Fetched again whenever a new tracker is created; the first getTracker call is what
            // makes firebaseAnalytics non-null.
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        return trackers.get(trackerId);
    }

    private static Uri getReferrer(Activity activity) {
        // Activity.getReferrer exists from API 22; older devices read the intent extras directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return activity.getReferrer();
        } else {
            return getReferrerFromIntent(activity);
        }
    }

    private static Uri getReferrerFromIntent(Activity activity) {
        Intent intent = activity.getIntent();
        // A Uri extra takes precedence over the string referrer name.
        Uri referrer = intent.getParcelableExtra(Intent.EXTRA_REFERRER);

        if (referrer != null) {
            return referrer;
        }
        String referrerName = intent.getStringExtra(Intent.EXTRA_REFERRER_NAME);
        if (referrerName != null) {
            try {
                return Uri.parse(referrerName);
            } catch (ParseException ignored) {
            }
        }
        // Reached when neither extra is present.
        return null;
    }

}
