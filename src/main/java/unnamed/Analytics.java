package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashSet;

/**
 * The app's analytics: screens and events go to Firebase Analytics once firebaseAnalytics is set
 * (StartupTask sets it at start); before that they are dropped.
 */
public final class Analytics {
    public static FirebaseAnalytics firebaseAnalytics;
    /** The event names logged in this process; the code reads it under three names. */
    public static HashSet<String> entries = new HashSet<>();
    public static HashSet<String> events = entries;
    public static HashSet<String> loggedKeys = entries;

    public static void logEvent(String category, String action, String label) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        bundle.putString("label", label);
        // Firebase event names allow no spaces, e.g. "main menu" becomes "main_menu".
        send(category.replace(" ", "_"), bundle);
    }

    public static void trackEvent(String category, String action, String label) {
        logEvent(category, action, label);
    }

    public static void logScreen(Context context, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString("screen", screenName);
        send("screen", bundle);
    }

    public static void trackScreen(Context context, String screenName) {
        logScreen(context, screenName);
    }

    private static void send(String name, Bundle bundle) {
        entries.add(name);
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent(name, bundle);
        }
    }
}
