// Stand-in for Play's split-install delivery of language modules (the Play Store cannot be reached
// here). It keeps the installed-language set in its own preferences, starting with the device's
// languages as Play installs them, and runs each install session on the main thread, reporting
// its states to the registered listeners.
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.LocaleList;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class SplitInstallManager {
    private static final String KEY_LANGUAGES = "installed_languages";
    private static final long LANGUAGE_SIZE = 100_000L;

    private final SharedPreferences prefs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SplitInstallStateUpdatedListener> listeners = new ArrayList<>();
    private int lastSessionId = 0;

    SplitInstallManager(Context context) {
        prefs = context.getSharedPreferences("splitinstall", Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_LANGUAGES)) {
            Set<String> device = new HashSet<>();
            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
            for (int i = 0; i < locales.size(); i++) {
                device.add(locales.get(i).getLanguage());
            }
            prefs.edit().putStringSet(KEY_LANGUAGES, device).apply();
        }
    }

    public Set<String> getInstalledLanguages() {
        return new HashSet<>(prefs.getStringSet(KEY_LANGUAGES, new HashSet<>()));
    }

    public void registerListener(SplitInstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(SplitInstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    /** Starts a session: pending, downloading, installing, installed; the languages join the set. */
    public Task<Integer> startInstall(SplitInstallRequest request) {
        int sessionId = ++lastSessionId;
        List<String> languages = new ArrayList<>();
        for (Locale locale : request.getLanguages()) {
            languages.add(locale.getLanguage());
        }
        long total = LANGUAGE_SIZE * languages.size();
        report(sessionId, SplitInstallSessionStatus.PENDING, 0, total, languages);
        resume(sessionId, total, languages);
        return Tasks.forResult(sessionId);
    }

    /** No Play dialog here: the confirmation counts as given and the session goes on. */
    public boolean startConfirmationDialogForResult(SplitInstallSessionState state, Activity activity, int requestCode) {
        resume(state.sessionId(), state.totalBytesToDownload(), state.languages());
        return true;
    }

    /** The languages leave the installed set; Play removes them some time later. */
    public Task<Void> deferredLanguageUninstall(List<Locale> languages) {
        Set<String> installed = getInstalledLanguages();
        for (Locale locale : languages) {
            installed.remove(locale.getLanguage());
        }
        prefs.edit().putStringSet(KEY_LANGUAGES, installed).apply();
        return Tasks.forResult(null);
    }

    private void resume(int sessionId, long total, List<String> languages) {
        report(sessionId, SplitInstallSessionStatus.DOWNLOADING, total, total, languages);
        report(sessionId, SplitInstallSessionStatus.INSTALLING, total, total, languages);
        handler.post(() -> {
            Set<String> installed = getInstalledLanguages();
            installed.addAll(languages);
            prefs.edit().putStringSet(KEY_LANGUAGES, installed).apply();
        });
        report(sessionId, SplitInstallSessionStatus.INSTALLED, total, total, languages);
    }

    private void report(int sessionId, int status, long downloaded, long total, List<String> languages) {
        SplitInstallSessionState state = SplitInstallSessionState.create(sessionId, status, 0, downloaded, total,
                new ArrayList<>(), languages);
        handler.post(() -> {
            for (SplitInstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
                listener.onStateUpdate(state);
            }
        });
    }
}
