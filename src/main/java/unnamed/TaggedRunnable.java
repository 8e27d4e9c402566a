package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;
import com.sylerel.medical.app.ui.rd.RdMoreActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one of several actions chosen by tag against target. target's runtime type must match the
 * tag, or the cast in run throws ClassCastException.
 */
public final class TaggedRunnable implements Runnable
{
    public final byte tag;
    public final Object target;

    public TaggedRunnable(Object o, byte b)
    {
        this.tag = b;
        this.target = o;
    }

    /**
     * Does nothing if no callback is set on entry. Every other path ends with exactly one onLoaded
     * or onFailed call, made under the lock, followed by cleanUp.
     */
    private final void loadEmojiMetadata()
    {
        FontMetadataLoader loadingExecutor = (FontMetadataLoader) this.target;
        Throwable th;
        synchronized (loadingExecutor.lock) {
            if (loadingExecutor.callback == null) {
                return;
            }
        }
        try {
            FontEntry fontEntry = loadingExecutor.fetchFont();
            int resultCode = fontEntry.resultCode;
            if (resultCode == 2) {
                synchronized (loadingExecutor.lock) {
                }
            }
            // Any non-zero result code becomes a RuntimeException, which the outer catch reports
            // through onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo metadataRepo;
            try {
                int i = TraceSupport.level;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loadingExecutor.context;
                FontEntry[] fontEntries = new FontEntry[]{fontEntry};
                TypefaceImpl typefaceImpl = TypefaceFactory.impl;
                TraceSections.begin("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(context, fontEntries, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FontFiles.mapFile(loadingExecutor.context, fontEntry.uri);
                // A missing buffer or typeface is reported as a failure, not passed on as null.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // The MetadataRepo.create section is nested inside buildTypeface. Each path below
                // ends the inner section, then the catch or the code after it ends the outer one.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new EmojiMetadataRepo(typeface, EmojiMetadataParser.parse(buffer));
                } catch (Throwable createError) {
                    int i2 = TraceSupport.level;
                    Trace.endSection();
                    throw createError;
                }
                Trace.endSection();
            } catch (Throwable buildError) {
                int i3 = TraceSupport.level;
                Trace.endSection();
                throw buildError;
            }
            Trace.endSection();
            // The callback is read again under the lock, so one that is null by now gets no
            // result.
            synchronized (loadingExecutor.lock) {
                MetadataLoaderCallback callback = loadingExecutor.callback;
                if (callback != null) {
                    callback.onLoaded(metadataRepo);
                }
            }
            // cleanUp runs after the callback on both the success and failure paths.
            loadingExecutor.cleanUp();
            return;
        } catch (Throwable error) {
            th = error;
        }
        synchronized (loadingExecutor.lock) {
            MetadataLoaderCallback failedCallback = loadingExecutor.callback;
            if (failedCallback != null) {
                failedCallback.onFailed(th);
            }
        }
        loadingExecutor.cleanUp();
    }

    @Override
    public final void run()
    {
        boolean z = true;
        Map map = null;
        switch (this.tag) {
            case 0:
                Activity activity = (Activity) this.target;
                // A finishing activity is not recreated.
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = RecreateHelper.mainHandler;
                Method method = RecreateHelper.relaunchMethod;
                int i2 = Build.VERSION.SDK_INT;
                // From API 28, recreate is used directly.
                if (i2 >= 28) {
                    activity.recreate();
                    return;
                }
                // The reflective path needs a stop method on every API, and also the relaunch
                // method on API 26 and 27. Otherwise control falls through to a plain recreate.
                if (((i2 != 26 && i2 != 27) || method != null)
                        && (RecreateHelper.stopMethodThreeArgs != null || RecreateHelper.stopMethodTwoArgs != null)) {
                    try {
                        Object token = RecreateHelper.tokenField.get(activity);
                        Object activityThread;
                        // A null token or main thread skips to the plain recreate below.
                        if (token != null && (activityThread = RecreateHelper.mainThreadField.get(activity)) != null) {
                            Application application = activity.getApplication();
                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                            application.registerActivityLifecycleCallbacks(callbacks);
                            // The callbacks are registered and their follow-up is posted before
                            // the relaunch starts.
                            handler.post(new PairedRunnable(callbacks, token, (byte) 2));
                            if (i2 != 26) {
                                if (i2 != 27) {
                                    z = false;
                                }
                            }
                            try {
                                if (z) {
                                    // On API 26 and 27 the relaunch is invoked reflectively with
                                    // the token and default arguments. Other levels use recreate.
                                    method.invoke(activityThread, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                } else {
                                    activity.recreate();
                                }
                            } catch (Throwable th) {
                                // The same follow-up is posted whether the relaunch throws or not.
                                // A throw then reaches the outer catch and ends in recreate.
                                handler.post(new PairedRunnable(application, callbacks, (byte) 3));
                                throw th;
                            }
                            handler.post(new PairedRunnable(application, callbacks, (byte) 3));
                            return;
                        }
                    } catch (Throwable ignored) {
                    }
                }
                activity.recreate();
                return;
            case 1:
                // Cancels the holder's pending work only while it is neither finished nor
                // cancelled. pending is cleared in every case.
                DelayedAction delayedAction = (DelayedAction) this.target;
                TaggedHolder holder = delayedAction.holder;
                if (holder != null) {
                    HolderState holderState = (HolderState) holder.target;
                    if (!holderState.finished && !holderState.cancelled) {
                        holder.cancelPending();
                    }
                }
                delayedAction.pending = null;
                return;
            case 2:
                ((CarouselLayoutManager) this.target).k0();
                return;
            case 3:
                ((androidx.activity.a) this.target).invalidateOptionsMenu();
                return;
            case 4:
                DeferredTask deferredTask = (DeferredTask) this.target;
                Runnable runnable = deferredTask.pendingRunnable;
                // The pending runnable runs at most once here. If it throws, it is not cleared.
                if (runnable != null) {
                    runnable.run();
                    deferredTask.pendingRunnable = null;
                    return;
                }
                return;
            case 5:
                EventRunner.process((EventRunner) this.target);
                return;
            case 6:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // Does nothing if the worker's future is already cancelled.
                if (constraintTrackingWorker.z.value instanceof CancelledMarker) {
                    return;
                }
                String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                WorkLog workLog = WorkLog.get();
                String str = WorkTag.TAG;
                workLog.getClass();
                // A null or empty delegate class name completes the future with an empty-output
                // result.
                if (className == null || className.length() == 0) {
                    workLog.log(str, "No worker to delegate to.");
                    WorkDelegate emptyNameFuture = constraintTrackingWorker.z;
                    emptyNameFuture.getClass();
                    emptyNameFuture.complete(new WorkResult(OutputData.EMPTY));
                    return;
                }
                DelegateWorker delegate = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.w);
                constraintTrackingWorker.A = delegate;
                // The factory could not create the delegate, so the future gets the same empty
                // result.
                if (delegate == null) {
                    String noDelegateTag = WorkTag.TAG;
                    WorkDelegate noDelegateFuture = constraintTrackingWorker.z;
                    noDelegateFuture.getClass();
                    noDelegateFuture.complete(new WorkResult(OutputData.EMPTY));
                    return;
                }
                WorkRuntime runtime = WorkRuntime.getInstance(constraintTrackingWorker.getApplicationContext());
                WorkSpecStore workSpecStore = runtime.database.workSpecDao();
                String uuid = constraintTrackingWorker.getId().toString();
                uuid.getClass();
                WorkSpecRecord workSpec = workSpecStore.getWorkSpec(uuid);
                // No stored work spec for this id, so the future gets the same empty result.
                if (workSpec == null) {
                    WorkDelegate noSpecFuture = constraintTrackingWorker.z;
                    noSpecFuture.getClass();
                    String noSpecTag = WorkTag.TAG;
                    noSpecFuture.complete(new WorkResult(OutputData.EMPTY));
                    return;
                }
                ConstraintsTracker tracker = new ConstraintsTracker(Objects.requireNonNull(runtime.trackers));
                TaskDispatcher dispatcher = (TaskDispatcher) ((TaskRunner) runtime.taskExecutor).dispatcher;
                dispatcher.getClass();
                BackgroundJob job = ConstraintListener.listen(tracker, workSpec, dispatcher, constraintTrackingWorker);
                // When the future completes, the constraint job is cancelled through tag 7.
                constraintTrackingWorker.z.addListener(new TaggedRunnable(job, (byte) 7), new TaggedExecutor((byte) 4));
                // Unmet constraints complete the future with WorkStopped, and the delegate is
                // never started.
                if (!tracker.areAllConstraintsMet(workSpec)) {
                    String unmetTag = WorkTag.TAG;
                    WorkDelegate unmetFuture = constraintTrackingWorker.z;
                    unmetFuture.getClass();
                    unmetFuture.complete(new WorkStopped());
                    return;
                }
                String str3 = WorkTag.TAG;
                try {
                    DelegateWorker delegateWorker = constraintTrackingWorker.A;
                    delegateWorker.getClass();
                    PendingResult startWork = delegateWorker.startWork();
                    startWork.getClass();
                    // The delegate's outcome is forwarded on the background executor.
                    startWork.addListener(new RecentUpdate(constraintTrackingWorker, startWork, (byte) 5), constraintTrackingWorker.getBackgroundExecutor());
                    return;
                } catch (Throwable th2) {
                    String failureTag = WorkTag.TAG;
                    // If startWork throws, y, read under lock x, decides between WorkStopped and
                    // an empty result.
                    synchronized (constraintTrackingWorker.x) {
                        if (constraintTrackingWorker.y) {
                            WorkDelegate retryFuture = constraintTrackingWorker.z;
                            retryFuture.getClass();
                            retryFuture.complete(new WorkStopped());
                            return;
                        }
                        WorkDelegate failedFuture = constraintTrackingWorker.z;
                        failedFuture.getClass();
                        failedFuture.complete(new WorkResult(OutputData.EMPTY));
                        return;
                    }
                }
            case 7:
                ((BackgroundJob) this.target).cancel(null);
                return;
            case 8:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                // Cancels w only when x has been cancelled.
                if (coroutineWorker.x.value instanceof CancelledMarker) {
                    coroutineWorker.w.cancel(null);
                    return;
                }
                return;
            case 9:
                TextToSpeech textToSpeech = (TextToSpeech) this.target;
                Pattern pattern = DetailFragment.PRONUNCIATION_PATTERN;
                // stop and shutdown are guarded separately, so shutdown still runs when stop
                // throws.
                try {
                    textToSpeech.stop();
                } catch (Exception ignored) {
                }
                try {
                    textToSpeech.shutdown();
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 10:
                ((View) this.target).animate().scaleX(1.0f).scaleY(1.0f).setDuration(160L).start();
                return;
            case 11:
                ((TaggedHolder) ((ViewHolderFrame) this.target).content).execute();
                return;
            case 12:
                loadEmojiMetadata();
                return;
            case 13:
                ToggleState toggleState = (ToggleState) this.target;
                boolean z2 = toggleState.active;
                // active stays true only if it was true and not locked. For example, active=true
                // with locked=true gives false, and active=false always gives false.
                if ((z2 && toggleState.locked) || !z2) {
                    z = false;
                }
                toggleState.active = z;
                return;
            case 14:
                AppDialog appDialog = (AppDialog) this.target;
                StateController controller = appDialog.controller;
                Bundle bundle = appDialog.savedState;
                // The saved bundle is restored once and then dropped.
                controller.stateRegistry.restoreState(bundle);
                appDialog.savedState = null;
                return;
            case 15:
                ((Refresher) this.target).update();
                return;
            case 16:
                ProcessLifecycleTracker lifecycleTracker = (ProcessLifecycleTracker) this.target;
                androidx.lifecycle.a registry = lifecycleTracker.registry;
                // ON_PAUSE is sent when nothing is resumed. ON_STOP is sent only when nothing is
                // started and a pause was already sent, so a stop never comes before its pause.
                if (lifecycleTracker.resumedCount == 0) {
                    lifecycleTracker.pauseSent = true;
                    registry.d(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleTracker.startedCount == 0 && lifecycleTracker.pauseSent) {
                    registry.d(LifecycleEvent.ON_STOP);
                    lifecycleTracker.stopSent = true;
                    return;
                }
                return;
            case 17:
                RdAbbreviationsActivity rdAbbreviationsActivity = (RdAbbreviationsActivity) this.target;
                HashSet supportedCodes = RdAbbreviationsActivity.SUPPORTED_LANGUAGE_CODES;
                String language = StaticData.lang;
                // A missing or unsupported language falls back to "en".
                if (language == null) {
                    language = "en";
                }
                if (!RdAbbreviationsActivity.SUPPORTED_LANGUAGE_CODES.contains(language)) {
                    language = "en";
                }
                ArrayList arrayList = new ArrayList();
                try {
                    // The whole asset is read into memory. Lines are joined without separators.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(rdAbbreviationsActivity.getAssets().open("abbreviations.json"), StandardCharsets.UTF_8));
                    try {
                        StringBuilder sb = new StringBuilder();
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            sb.append(readLine);
                        }
                        JSONArray jSONArray = new JSONArray(sb.toString());
                        for (int i4 = 0; i4 < jSONArray.length(); i4++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i4);
                            String optString = jSONObject.optString("language", "");
                            // Entries in "la" are always kept along with the chosen language.
                            // Missing fields become empty strings.
                            if (language.equals(optString) || "la".equals(optString)) {
                                AbbreviationItem abbreviationItem = new AbbreviationItem();
                                abbreviationItem.abbreviation = jSONObject.optString("abbreviation", "");
                                abbreviationItem.fullForm = jSONObject.optString("full_form", "");
                                abbreviationItem.category = jSONObject.optString("category", "");
                                arrayList.add(abbreviationItem);
                            }
                        }
                    } catch (Throwable th3) {
                        // The reader is closed by hand on failure. A close error is added as
                        // suppressed to the original one.
                        try {
                            bufferedReader.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    bufferedReader.close();
                } catch (Exception ignored) {
                }
                Collections.sort(arrayList, new FileComparator((byte) 5));
                // The list is handed to the activity through its main handler.
                rdAbbreviationsActivity.mainHandler.post(new RecentUpdate(rdAbbreviationsActivity, arrayList, (byte) 14));
                return;
            case 18:
                RdMoreActivity rdMoreActivity = (RdMoreActivity) this.target;
                int defaultTab = RdMoreActivity.DEFAULT_TAB;
                try {
                    FrameLayout frameLayout = (FrameLayout) rdMoreActivity.findViewById(R.id.rdAdFrame);
                    if (frameLayout != null) {
                        // A banner is shown only when the frame exists and the user is not
                        // ad-free. Any exception is ignored.
                        if (!AdsPolicy.isAdFree(rdMoreActivity)) {
                            rdMoreActivity.banner = AdsManager.getInstance().getBanner(rdMoreActivity, frameLayout);
                            rdMoreActivity.banner.show(rdMoreActivity, rdMoreActivity.getString(LibraryResourceIds.adsKeywords));
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 19:
                Connection connection = ((ConnectionHost) this.target).connection;
                connection.taskQueue.enqueue(new ConnectionTask(connection, (byte) 28));
                return;
            case 20:
                SettleTracker settleTracker = (SettleTracker) this.target;
                // posted is cleared before settling continues.
                settleTracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // Keeps settling while the drag helper reports progress. Otherwise v is called
                // with the target state when h is 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleTracker.settleTo(settleTracker.targetState);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.v(settleTracker.targetState);
                    return;
                } else {
                    return;
                }
            case 21:
                KeyValueStore keyValueStore = (KeyValueStore) this.target;
                ((AtomicReference) keyValueStore.pendingTask).set(null);
                synchronized (keyValueStore) {
                    if (((AtomicMarkableReference) keyValueStore.keysRef).isMarked()) {
                        KeyValueMap keyValueMap = (KeyValueMap) ((AtomicMarkableReference) keyValueStore.keysRef).getReference();
                        synchronized (keyValueMap) {
                            map = Collections.unmodifiableMap(new HashMap(keyValueMap.entries));
                        }
                        AtomicMarkableReference keysReference = (AtomicMarkableReference) keyValueStore.keysRef;
                        keysReference.set((KeyValueMap) keysReference.getReference(), false);
                    }
                }
                // The write happens outside the locks, using the copied map.
                if (map != null) {
                    StoreWriter storeWriter = (StoreWriter) keyValueStore.writer;
                    ((MetadataPersister) storeWriter.persister).writeKeyData((String) storeWriter.sessionId, map, keyValueStore.internal);
                    return;
                }
                return;
            default:
                // Every tag outside 0 to 21 submits a callback for the metadata repo.
                EmojiMetadataRepo metadataRepo = (EmojiMetadataRepo) this.target;
                ((EventSink) metadataRepo.owner).submit(new RepoCallback(metadataRepo));
                return;
        }
    }
}
