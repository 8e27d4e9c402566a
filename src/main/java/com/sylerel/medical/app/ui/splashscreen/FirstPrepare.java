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

import androidx.work.impl.WorkDatabase_Impl;

import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.unzip.UnzipDatabaseWorker;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import unnamed.ActivityResultCallback;
import unnamed.Analytics;
import unnamed.BaseActivity;
import unnamed.ContextModule;
import unnamed.ErrorLogger;
import unnamed.InstallRequest;
import unnamed.InstallRequestBuilder;
import unnamed.InstallStateListener;
import unnamed.LanguageModuleManager;
import unnamed.LibraryResourceIds;
import unnamed.LiveDataRegistry;
import unnamed.LiveSource;
import unnamed.LocaleWrapper;
import unnamed.ManagerProvider;
import unnamed.MediatorData;
import unnamed.ModuleCompat;
import unnamed.ModuleComponent;
import unnamed.ModuleManagerHolder;
import unnamed.OneTimeRequest;
import unnamed.OneTimeRequestBuilder;
import unnamed.PendingTask;
import unnamed.PipeTask;
import unnamed.PooledQuery;
import unnamed.PrepareStep;
import unnamed.RequestBuilder;
import unnamed.SourceMap;
import unnamed.SplashScreenController;
import unnamed.SplashScreenController31;
import unnamed.SqlPlaceholders;
import unnamed.TableTracker;
import unnamed.TaskExecutors;
import unnamed.TrackingLiveData;
import unnamed.ViewUtils;
import unnamed.WorkChain;
import unnamed.WorkInfoMapper;
import unnamed.WorkInfoQuery;
import unnamed.WorkManagerCore;
import unnamed.WorkRequestBase;
import unnamed.WorkSpecEntry;
import unnamed.WorkSpecQueries;
import unnamed.WorkTaskRunner;

/**
 * Splash activity that makes sure the chosen language module is installed, then enqueues the
 * database unzip work and observes its state.
 */
public class FirstPrepare extends BaseActivity {
    public static final int NO_VALUE = 0;
    public ProgressBar progressBar;
    public TextView messageView;  // TextView to display messages
    public volatile boolean prepared = false;
    public LanguageModuleManager languageManager;
    /**
     * Event names already sent to analytics by this activity instance, so each one is logged at
     * most once.
     */
    public final HashSet<String> reportedEvents = new HashSet<>();

    /**
     * Above API level R the bar is made visible and then hidden again, so on those versions only
     * the message is shown.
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
        // The base context is wrapped before it is attached, and the module compat install runs
        // only after attaching.
        super.attachBaseContext(LocaleWrapper.wrap(base));
        ModuleCompat.install(this, false);
    }

    // Handles the result of the module installation confirmation.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the module install confirmation. Only a cancel is handled. If the
        // language turns out to be installed anyway, setup continues instead of giving up.
        if (requestCode == 1) {
            if (resultCode == RESULT_CANCELED) {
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
        // super.onCreate is called inside setupSplash, after the splash controller is installed
        // and the theme is changed.
        setupSplash(savedInstanceState);
    }

    @Override
    public final void onPause() {
        // The install listener is registered only while resumed. This unregister pairs with the
        // register in onResume.
        languageManager.unregisterListener(lifecycleCallback);
        super.onPause();
    }

    public final InstallStateListener lifecycleCallback = new InstallStateListener(this);

    @Override
    public final void onResume() {
        languageManager.registerListener(lifecycleCallback);
        super.onResume();
    }

    public final void setupSplash(final Bundle savedInstanceState) {
        // API 31 and above get their own splash controller.
        final SplashScreenController splashScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                new SplashScreenController31(this) : new SplashScreenController(this);
        splashScreen.install();

        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);

        splashScreen.setKeepCondition(new ViewUtils((byte) 16));

        // Lazily create the shared module component
        ModuleComponent component;
        // Lazily creates the shared component under a class lock so concurrent callers build it
        // once. The application context is preferred, so the shared component does not keep this
        // activity. It falls back to the activity only when that context is null.
        synchronized (ModuleManagerHolder.class) {
            component = ModuleManagerHolder.instance;
            if (component == null) {
                Context applicationContext = getApplicationContext();
                ContextModule module = new ContextModule(applicationContext == null ? this : applicationContext,
                        (byte) 0);
                component = ModuleManagerHolder.instance = new ModuleComponent(module);
            }
        }
        languageManager = (LanguageModuleManager) ((ManagerProvider) component.provider).get();

        setContentView(R.layout.splashscreen_activity);
        getWindow().setStatusBarColor(this.getColor(R.color.rd_header_start_light));
        getWindow().getDecorView().setSystemUiVisibility(0);

        progressBar = findViewById(R.id.progressContainer);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            progressBar.setVisibility(View.INVISIBLE);
        }

        // Initialize the message TextView
        messageView = findViewById(R.id.message);

        // An installed language goes straight on. Otherwise an install is requested and a message
        // is shown with progress 0 until the install listener reacts.
        String lang = StaticData.lang;
        if (languageManager.getInstalledLanguages().contains(lang)) {
            ensureLanguageInstalled(lang);

        } else {
            // Request installation of the chosen language
            InstallRequestBuilder builder = new InstallRequestBuilder((byte) 1);
            builder.languages.add(Locale.forLanguageTag(lang));
            InstallRequest request = new InstallRequest(builder);

            languageManager.startInstall(request);

            showProgress(NO_VALUE, this.getString(LibraryResourceIds.init_lang_resources));
        }
    }

    public final void ensureLanguageInstalled(String lang) {
        // If the chosen language changed since this activity was set up, it is recreated so the
        // new locale applies, and nothing else runs.
        if (!StaticData.lang.equals(lang)) {
            this.recreate();
            return;
        }

        // Collect the installed languages other than the chosen one
        ArrayList<Locale> locales = new ArrayList<>();

        // Every installed language except the chosen one is passed to requestDeferred. No request
        // is made when only the chosen language is installed.
        for (String tag : (Set<String>) languageManager.getInstalledLanguages()) {
            if (!tag.equals(lang)) {
                locales.add(Locale.forLanguageTag(tag));
            }
        }

        if (!locales.isEmpty()) {
            PendingTask task = languageManager.requestDeferred(locales);
            task.addListener(new ViewUtils((byte) 14));
            task.addListenerWithExecutor(TaskExecutors.defaultExecutor, new ViewUtils((byte) 15));
        }

        // Posting to the content view runs the next step after the current message queue. Without
        // a content view the unzip work is enqueued directly.
        final View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            contentView.post(new PrepareStep(this, (byte) 0));
        } else {
            enqueueUnzipWork();
        }
    }

    /**
     * Enqueues the expedited unzip worker under a unique name and observes its state for this
     * activity's lifecycle.
     */
    public final void enqueueUnzipWork() {
        // Expedited request for the database unzip worker
        RequestBuilder builder = new OneTimeRequestBuilder(UnzipDatabaseWorker.class, (byte) 0);
        WorkSpecEntry spec = (WorkSpecEntry) builder.workSpec;
        // SQLite bind parameters start at 1, so index begins at 1.
        int index = 1;
        spec.expedited = true;
        spec.outOfQuotaPolicy = 1;
        WorkRequestBase unzipWork = (OneTimeRequest) builder.build();
        WorkManagerCore manager = WorkManagerCore.getInstance(this);
        List requests = Collections.singletonList(unzipWork);
        // The unique name groups repeated launches under "unzip_database" rather than adding
        // unrelated work.
        new WorkChain(manager, "unzip_database", 2, requests, 0).enqueue();

        // Query the work's state as live data
        WorkManagerCore observedManager = WorkManagerCore.getInstance(this);
        UUID workId = unzipWork.id;
        WorkSpecQueries queries = observedManager.workDatabase.workSpecDao();
        List ids = Collections.singletonList(workId.toString());
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (");
        int size = ids.size();
        // Appends one placeholder per id. With the single id here, the clause becomes "IN (?)".
        SqlPlaceholders.append(size, sql);
        PooledQuery query = PooledQuery.acquire(size, sql.append(")").toString());
        for (String id : (List<String>) ids) {
            // A null id is bound as SQL NULL rather than as a string.
            if (id == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, id);
            }
            index++;
        }
        TableTracker tracker = queries.database.invalidationTracker;
        String[] tables = {"WorkTag", "WorkProgress", "workspec"};
        WorkInfoQuery callable = new WorkInfoQuery(queries, query, (byte) 0);
        LiveDataRegistry registry = tracker.liveDataRegistry;
        String[] resolvedTables = tracker.resolveViews(tables);
        // Every resolved table must be known to the tracker. Names are lowercased with Locale.US
        // so the lookup does not depend on the device locale. An unknown table is reported and the
        // method returns without observing anything.
        for (String table : resolvedTables) {
            Map tableIds = tracker.tableIds;
            String lowerCaseTable = table.toLowerCase(Locale.US);
            if (!tableIds.containsKey(lowerCaseTable)) {
                ErrorLogger.reportError("There is no table with name ".concat(table));
                return;
            }
        }
        TrackingLiveData liveData = new TrackingLiveData((WorkDatabase_Impl) registry.database, registry, callable,
                resolvedTables);

        // Map the work's state and observe it
        WorkInfoMapper mapper = new WorkInfoMapper((byte) 15);
        WorkTaskRunner runner = observedManager.taskRunner;
        Object lock = new Object();
        MediatorData mediator = new MediatorData();
        SourceMap sources = mediator.sources = new SourceMap();
        PipeTask observer = new PipeTask(runner, lock, mapper, mediator);
        LiveSource source = new LiveSource(liveData, observer);
        // A live source may be added only once per observer. Re-adding it with a different
        // observer is reported and observation stops.
        LiveSource existing = (LiveSource) sources.putIfAbsent(liveData, source);
        if (existing != null && existing.observer != observer) {
            ErrorLogger.reportFailure("This source was already added with the different observer");
            return;
        }
        // A newly added source is observed at once only if the mediator already has active
        // observers.
        if (existing == null && mediator.activeCount > 0) {
            liveData.observeForever(source);
        }
        // Observation is tied to this activity's lifecycle.
        mediator.observe(this, new ActivityResultCallback(this, (byte) 12));
    }

    /**
     * Shows the message, then runs the next step after 4000 ms (4 seconds).
     */
    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();

        int WAIT_TIME = 4000;
        new Handler().postDelayed(new PrepareStep(this, (byte) 1), WAIT_TIME);
    }

    public final void reportFirstPrepareEvent(String event) {
        // HashSet.add returns false for a name already present, so duplicates are dropped.
        if (!reportedEvents.add(event)) {
            return;
        }

        Analytics.logEvent("first_prepare", event, "");
    }
}
