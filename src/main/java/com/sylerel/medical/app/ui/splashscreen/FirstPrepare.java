/*
 * Runs the app's first screen: it keeps the splash screen up, makes sure the chosen UI language
 * split is installed, asks for other installed language splits to be removed, then starts a unique
 * background job that unpacks the database and observes its progress. setupSplash drives the
 * start; when the language is already present it goes straight to ensureLanguageInstalled,
 * otherwise it starts an install whose state reaches lifecycleCallback, which is registered only
 * between onResume and onPause. A cancelled install confirmation either continues on the normal
 * path or shows a toast and schedules a follow-up step four seconds later.
 */
package com.sylerel.medical.app.ui.splashscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.splashscreen.SplashScreen;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;

import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.unzip.UnzipDatabaseWorker;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import unnamed.ActivityResultCallback;
import unnamed.Analytics;
import unnamed.BaseActivity;
import unnamed.ContextSetup;
import unnamed.InstallStateListener;
import unnamed.LibraryResourceIds;
import unnamed.LocaleWrapper;
import unnamed.PrepareStep;
import unnamed.ViewUtils;

public class FirstPrepare extends BaseActivity {
    public static final int NO_VALUE = 0;
    public ProgressBar progressBar;
    public TextView messageView;  // TextView to display messages
    public volatile boolean prepared = false;
    public SplitInstallManager languageManager;
    public final HashSet<String> reportedEvents = new HashSet<>();

    /**
     * Progress bar and message always become visible here, but on API levels above 30 (R) the bar
     * is hidden again at once, so only its value is updated.
     */
    public final void showProgress(int progress, String message) {
        progressBar.setVisibility(View.VISIBLE);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            progressBar.setVisibility(View.INVISIBLE);
        }

        progressBar.setProgress(progress);

        // Show the message TextView and set the message
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The base context is wrapped before it is attached, and the chosen language is applied to
        // this activity's own resources only after attaching.
        super.attachBaseContext(LocaleWrapper.wrap(base));
        ContextSetup.apply(this, false);
    }

    // Handles the result of the module installation confirmation.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the module install confirmation and only a cancelled result is acted
        // on; any other request code goes to the superclass.
        if (requestCode == 1) {
            if (resultCode == RESULT_CANCELED) {
                // A cancel still counts as success when the chosen language turned up installed
                // anyway; then the data is saved and the normal path continues.
                if (!languageManager.getInstalledLanguages().contains(StaticData.lang)) {
                    reportFirstPrepareEvent("user_canceled");
                    showToast("The user cancelled module installation");

                } else {
                    StaticData.save(getBaseContext());
                    ensureLanguageInstalled(StaticData.lang);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setupSplash itself calls super.onCreate, so onCreate must not call it a second time.
        setupSplash(savedInstanceState);
    }

    @Override
    public final void onPause() {
        // Pairs with onResume, so the install listener receives updates only while the activity is
        // in the foreground.
        languageManager.unregisterListener(lifecycleCallback);
        super.onPause();
    }

    /**
     * Created with the other field initialisers, so it exists before onResume first registers it.
     */
    public final InstallStateListener lifecycleCallback = new InstallStateListener(this);

    @Override
    public final void onResume() {
        languageManager.registerListener(lifecycleCallback);
        super.onResume();
    }

    public final void setupSplash(final Bundle savedInstanceState) {
        // The androidx splash screen has to be installed before super.onCreate, and the theme is
        // switched here as well so both take effect before the content view is inflated.
        final SplashScreen splashScreen = SplashScreen.installSplashScreen(this);

        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);

        splashScreen.setKeepOnScreenCondition(new ViewUtils((byte) 16));

        // Has to be set here, before onResume registers the listener on it.
        languageManager = SplitInstallManagerFactory.create(this);

        setContentView(R.layout.splashscreen_activity);
        getWindow().setStatusBarColor(this.getColor(R.color.rd_header_start_light));
        // Zero clears every system UI visibility flag.
        getWindow().getDecorView().setSystemUiVisibility(0);

        progressBar = findViewById(R.id.progressContainer);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            progressBar.setVisibility(View.INVISIBLE);
        }

        // Initialize the message TextView
        messageView = findViewById(R.id.message);

        String lang = StaticData.lang;
        // Example: with lang "de" and installed {"en","de"}, no install is made and
        // ensureLanguageInstalled("de") runs at once; with only {"en"}, an install of "de" starts
        // and the message is shown with progress 0.
        if (languageManager.getInstalledLanguages().contains(lang)) {
            ensureLanguageInstalled(lang);

        } else {
            // Request installation of the chosen language
            SplitInstallRequest request = SplitInstallRequest.newBuilder().addLanguage(Locale.forLanguageTag(lang)).build();

            languageManager.startInstall(request);

            showProgress(NO_VALUE, this.getString(LibraryResourceIds.init_lang_resources));
        }
    }

    public final void ensureLanguageInstalled(String lang) {
        // When the saved language no longer matches the one passed in, the activity is rebuilt so
        // attachBaseContext runs again, and setup then restarts from onCreate.
        if (!StaticData.lang.equals(lang)) {
            this.recreate();
            return;
        }

        // Collect the installed languages other than the chosen one
        ArrayList<Locale> locales = new ArrayList<>();

        // Every installed language except the chosen one is passed to deferredLanguageUninstall. No
        // request is made when only the chosen language is installed.
        for (String tag : (Set<String>) languageManager.getInstalledLanguages()) {
            if (!tag.equals(lang)) {
                locales.add(Locale.forLanguageTag(tag));
            }
        }

        if (!locales.isEmpty()) {
            // The removal is deferred; success and failure only trigger the two callbacks, and the
            // failure one runs on the main thread.
            Task<Void> task = languageManager.deferredLanguageUninstall(locales);
            task.addOnSuccessListener(new ViewUtils((byte) 14));
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, new ViewUtils((byte) 15));
        }

        final View contentView = findViewById(android.R.id.content);
        // Posting to the content view hands the next step to the view's message queue instead of
        // running it now; without a content view the unzip work is enqueued directly.
        if (contentView != null) {
            contentView.post(new PrepareStep(this, (byte) 0));
        } else {
            enqueueUnzipWork();
        }
    }

    public final void enqueueUnzipWork() {
        // Expedited request for the database unzip worker
        OneTimeWorkRequest unzipWork = new OneTimeWorkRequest.Builder(UnzipDatabaseWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).build();
        WorkManager manager = WorkManager.getInstance(this);
        // KEEP leaves any unfinished work named "unzip_database" in place and drops this new
        // request, so repeated starts do not unpack twice at once.
        manager.enqueueUniqueWork("unzip_database", ExistingWorkPolicy.KEEP, unzipWork);

        // The observer is bound to this activity's lifecycle and stops receiving updates once the
        // activity is destroyed.
        manager.getWorkInfoByIdLiveData(unzipWork.getId()).observe(this, new ActivityResultCallback(this, (byte) 12));
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();

        int WAIT_TIME = 4000;
        // The handler uses the calling thread's looper; the 4000 ms delay lets the follow-up step
        // run about when the long toast ends.
        new Handler().postDelayed(new PrepareStep(this, (byte) 1), WAIT_TIME);
    }

    public final void reportFirstPrepareEvent(String event) {
        // HashSet.add returns false for a name already present, so each event is logged at most
        // once per activity instance; a second "user_canceled" is dropped.
        if (!reportedEvents.add(event)) {
            return;
        }

        Analytics.logEvent("first_prepare", event, "");
    }
}
