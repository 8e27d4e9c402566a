/*
 * A multi-role helper whose behaviour is picked by the kind byte fixed at construction, with two
 * untyped slots, primary and secondary, holding whatever collaborators that role needs. Methods
 * cast these slots to the types they expect, so calling a method on an instance built for another
 * role fails with ClassCastException. Roles include: a keyed pool kept as a circular list of
 * entries plus a key map (kind 7); a reader of program association sections (kind 16); a splash
 * screen container host (kind 12); an edit text helper (kind 2); a scheduled task canceller (kind
 * 13); and a listener for one attempt of a retrying stream. The constructors fill the slots, and
 * the callbacks and helpers read them without null checks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.zzbnv;
import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

public class ViewHost implements Action, ResponseCallback, StreamListener, SectionConsumer, FailureHandler, AdFailureListener, SourceFactory, ResultContinuation, ResultCallback {
    /**
     * Second collaborator, typed by role: for example the key-to-entry map for kind 7, the parser
     * for kind 16, the lazy container for kind 12, or the retrying stream in the stream callbacks.
     */
    public Object secondary;
    public static final HeaderMarker headerMarker = new HeaderMarker();
    /**
     * Fixed at construction; it selects the branch taken in the byte constructor, perform,
     * onSuccess, onFailure and toString.
     */
    public final byte kind;
    public Object primary;
    public static final DefaultMarker defaultMarker = new DefaultMarker();

    /**
     * Kind 6 and kind 26 leave both slots null, and kind 7 prepares an empty pool. Every other
     * kind gets a loader and a delegate, then registers the default marker. The slots are set
     * before registerListener runs because that method casts both of them.
     */
    public ViewHost(byte kind) {
        this.kind = kind;
        switch (this.kind) {
            default:
                this.primary = new DetailLoader();
                this.secondary = new WorkDelegate();
                registerListener(defaultMarker);
                return;
            case 6:
                primary = null;
                secondary = null;
                return;
            case 7:
                // This null-keyed entry is the sentinel head: the list walks in pollAny and
                // toString start beside it and stop when they reach it again.
                this.primary = new LinkedEntry(null);
                this.secondary = new HashMap();
                return;
            case 26:
                return;

        }
    }

    /**
     * Kind 2: the helper built on the view is used later by readAttributes, setEnabledFlag and
     * wrapInputConnection.
     */
    public ViewHost(EditText view) {
        kind = 2;
        this.primary = view;
        secondary = new FontEditTextHelper(view);
    }

    public ViewHost(byte kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Only secondary is set; primary stays null.
     */
    public ViewHost(Object value, byte kind) {
        this.kind = kind;
        this.secondary = value;
    }

    /**
     * Kind 12: the container is not built here. The lazy value receives an initializer that is
     * given this instance, and the container is produced on the first getContainer call.
     */
    public ViewHost(FirstPrepare primary) {
        this.kind = 12;
        this.primary = primary;
        final ContainerInitializer callback = new ContainerInitializer(this, (byte) 8);
        this.secondary = new LazyValue(callback);
    }

    /**
     * Kind 16: a 4-byte scratch buffer that consume reuses for every table entry.
     */
    public ViewHost(TransportStreamParser secondary) {
        kind = 16;
        this.secondary = secondary;
        primary = new BitReader(4, new byte[4]);
    }

    /**
     * Kind 13: a null future is rejected here, so cancelPending can rely on both slots being set.
     */
    public ViewHost(PendingTask primary, ScheduledFuture<?> secondary) {
        kind = 13;
        this.primary = primary;
        Checks.checkNotNull(secondary, "future");
        this.secondary = secondary;
    }

    public ViewHost(SourceRegistry secondary) {
        kind = 17;
        this.secondary = secondary;
        primary = new HashMap();
    }

    public ViewHost(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0: keeps the database and a callback built on it.
     */
    public ViewHost(WorkDatabase_Impl database) {
        kind = 0;
        primary = database;
        secondary = new DatabaseCallback(database, (byte) 3);
    }

    /**
     * Kind 18 rejects the engine promise with an error and then releases the engine handle. Any
     * other kind writes the callback into a parcel and sends it to the remote service with
     * transaction code 1.
     */
    @Override
    public void perform() {
        switch (kind) {
            default:
                RemoteServiceHolder holder = (RemoteServiceHolder) this.primary;
                RemoteCallback callback = (RemoteCallback) this.secondary;

                RemoteServiceProxy service = (RemoteServiceProxy) holder.service;
                Parcel data = service.obtainData();
                ParcelWriter.writeInterface(data, callback);
                service.transact(data, 1);
                return;
            case 18:
                ErrorLog.logDebug("callJs > getEngine: Promise rejected");
                zzbnv e = new zzbnv("Unable to obtain a JavascriptEngine.");
                EnginePromise promise = (EnginePromise) this.primary;
                promise.reject(e);
                EngineHandle engine = (EngineHandle) this.secondary;
                engine.release();
                return;
        }
    }

    @Override
    public void init(TimeAdjuster adjuster, OutputSink output, TrackIdSource trackIds) {
    }

    /**
     * Parses a program association section. Each program entry with a nonzero number gets a
     * section reader for its 13-bit id, unless that id already has one, so duplicate ids keep
     * their first reader.
     */
    @Override
    public void consume(ByteReader data) {
        BitReader bits = (BitReader) this.primary;
        TransportStreamParser parser = (TransportStreamParser) this.secondary;
        SparseArray readers = parser.readers;

        // The first byte must be 0 and the next byte must have its top bit set; otherwise the
        // section is ignored and the reader map is left untouched.
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the rest of the section header so the cursor sits on the first 4-byte entry.
        data.skipBytes(6);
        int entryCount = data.bytesLeft() / 4;
        // each 4-byte entry: 16-bit number, 3 reserved bits, 13-bit id
        for (int i = 0; i < entryCount; i++) {
            data.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            // Example: entry bytes 00 01 E1 00 give program number 1; the three reserved bits
            // (111) are skipped, leaving id 256.
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            // Program number 0 carries a different id, which is skipped and given no reader.
            if (programNumber == 0) {
                bits.skipBits(13);
            } else {
                int pid = bits.readBits(13);
                if (readers.get(pid) == null) {
                    ProgramMapParser mapParser = new ProgramMapParser(parser, pid);
                    readers.put(pid, new SectionParser(mapParser));
                }
            }
        }
        // Removes whatever reader is stored under id 0. This only happens after a section has
        // passed the header check.
        readers.remove(0);
    }

    /**
     * The flag is set whether or not cancel succeeds. cancel(false) does not interrupt a run
     * already in progress.
     */
    public void cancelPending() {
        ((PendingTask) this.primary).cancelled = true;
        ((ScheduledFuture) this.secondary).cancel(false);
    }

    /**
     * With no handler the event is dropped without notice.
     */
    public void postToHandler(EventPayload event) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new ListenerTask(this, event, (byte) 26));
        }
    }

    /**
     * Adds the lazily built container to the activity's root view, but only when that root is a
     * ViewGroup. Calling getContainer here creates the container if it does not exist yet.
     */
    public void attachSplashView() {
        View rootView = ((ViewGroup) ((FirstPrepare) this.primary).findViewById(android.R.id.content)).getRootView();
        ViewGroup rootGroup = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        if (rootGroup != null) {
            rootGroup.addView(getContainer());
        }
    }

    /**
     * Does nothing if the container has no ViewGroup parent. The container is still created by
     * getContainer even if it was never attached.
     */
    public void detachContainer() {
        ViewParent parent = getContainer().getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(getContainer());
        }
    }

    private final void recordError(Throwable error) {
    }

    public View findIconView() {
        View iconView = getContainer().findViewById(R.id.splashscreen_icon_view);
        // getClass throws NullPointerException if the icon view is missing, so this method never
        // returns null.
        iconView.getClass();
        return iconView;
    }

    /**
     * Reads the boolean at styleable index 14, which defaults to true when the attribute is
     * absent. The typed array is recycled in finally, so it is returned even if reading throws.
     * The flag is applied only after the array is released.
     */
    public void readAttributes(AttributeSet attrs, int defStyleAttr) {
        EditText editText = (EditText) this.primary;
        TypedArray attributes = editText.getContext().obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW, defStyleAttr, 0);

        boolean enabled = true;
        try {
            if (attributes.hasValue(14)) {
                enabled = attributes.getBoolean(14, true);
            }
        } finally {
            attributes.recycle();
        }
        setEnabledFlag(enabled);
    }

    public ViewGroup getContainer() {
        return (ViewGroup) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Does nothing when the value is unchanged. On any change, an existing init callback is
     * removed from the shared registry while its write lock is held, and the lock is released in
     * finally. Enabling also pushes the registry's current load state to the view at once, instead
     * of waiting for a callback.
     */
    public void setEnabledFlag(boolean enabled) {
        FontEditTextHelper helper = (FontEditTextHelper) this.secondary;
        EditTextState state = (EditTextState) helper.state;
        InitWatcher watcher = (InitWatcher) state.watcher;
        if (watcher.enabled != enabled) {
            if (watcher.callback != null) {
                InitRegistry registry = InitRegistry.getInstance();
                InitCallback callback = watcher.callback;
                registry.getClass();
                NullChecks.require(callback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = registry.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                InitWatcher.updateState(watcher.view, InitRegistry.getInstance().getLoadState());
            }
        }
    }

    /**
     * Returns the most recently added value for key, or null if there is none, and moves the key's
     * entry to the front of the list. Because pollAny drains from the back, recently requested
     * keys are evicted last; for example, head→A→B becomes head→B→A after polling B. An entry left
     * empty stays in the map until pollAny unlinks it.
     */
    public Object pollFromKey(PoolKey key) {
        HashMap hashMap = (HashMap) this.secondary;
        LinkedEntry entry = (LinkedEntry) hashMap.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            hashMap.put(key, entry);
        } else {
            // The entry already holds an equal key, so the caller's key object is released rather
            // than stored.
            key.release();
        }
        // unlink the entry and re-insert it right after the head
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
        LinkedEntry head = (LinkedEntry) this.primary;
        LinkedEntry first = head.next;
        entry.next = first;
        entry.prev = head;
        first.prev = entry;
        entry.prev.next = entry;
        // Values come off the end of the list, so within a key the order is last in, first out.
        ArrayList values = entry.values;
        int size = values != null ? values.size() : 0;
        if (size > 0) {
            ArrayList current = entry.values;
            return current.remove(current.size() - 1);
        }
        return null;
    }

    /**
     * Every marker is registered with the loader. Only header and value markers are also passed on
     * to the delegate; any other marker stops at the loader.
     */
    public void registerListener(Marker listener) {
        DetailLoader detailLoader = (DetailLoader) this.primary;
        WorkDelegate adsManagerServiceCreator = (WorkDelegate) this.secondary;

        detailLoader.register(listener);

        if (listener instanceof HeaderMarker) {
            adsManagerServiceCreator.addHeader((HeaderMarker) listener);
        } else if (listener instanceof ValueMarker) {
            adsManagerServiceCreator.addValue(((ValueMarker) listener).value);
        }
    }

    /**
     * By default the result is ignored, and a task built from the pending request is posted to the
     * client's handler. Kind 23 treats the result as the receiver and hands it the stored string
     * and payload.
     */
    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            default:
                TaskHandler handler = ((ClientImpl) ((ClientHolder) secondary).client).handler;
                PendingRequest request = (PendingRequest) primary;
                handler.post(new RequestTask(request, (byte) 9));
                return;
            case 23:
                ((MessageReceiver) result).receive((String) primary, (MessagePayload) secondary);
                return;
        }
    }

    /**
     * The failure is not reported on the calling thread; it is handed to the callback executor,
     * and tag 2 marks it as a failure.
     */
    @Override
    public void onCallFailure(RequestCall call, Throwable error) {
        ExecutorCall executorCall = (ExecutorCall) this.secondary;
        Executor executor = executorCall.callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.primary;
        executor.execute(new CallbackTask(this, callback, error, (byte) 2));
    }

    /**
     * Same hop as onCallFailure, with tag 1 marking a response.
     */
    @Override
    public void onCallResponse(RequestCall call, ResponseResult response) {
        ExecutorCall executorCall = (ExecutorCall) this.secondary;
        Executor executor = executorCall.callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.primary;
        executor.execute(new CallbackTask(this, callback, response, (byte) 1));
    }

    /**
     * Kind 23 ignores failures. Other kinds post an error task built from the request and the
     * error to the client's handler.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            default:
                ClientHolder holder = (ClientHolder) this.secondary;
                TaskHandler handler = ((ClientImpl) holder.client).handler;
                PendingRequest request = (PendingRequest) this.primary;
                handler.post(new ErrorTask(request, error, (byte) 24));
                return;
            case 23:
                return;
        }
    }

    /**
     * The ready signal is forwarded only while the stream reports itself ready.
     */
    @Override
    public void onReady() {
        RetryingStream stream = (RetryingStream) this.secondary;
        if (stream.isReady()) {
            stream.listenerExecutor.execute(new StreamTask(this, (byte) 1));
        }
    }

    /**
     * Number key listeners and listeners already wrapped are returned unchanged, so wrapping never
     * stacks; null stays null.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof WrappedKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new WrappedKeyListener(keyListener);
    }

    /**
     * An input connection that is already wrapped is reused as it is. Otherwise it is wrapped
     * together with the edit text kept in the helper state.
     */
    public WrappedInputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        if (inputConnection == null) {
            return null;
        }
        EditTextState state = (EditTextState) ((FontEditTextHelper) this.secondary).state;
        return inputConnection instanceof WrappedInputConnection ? (WrappedInputConnection) inputConnection : new WrappedInputConnection(editorInfo, inputConnection, (EditText) state.editText);
    }

    @Override
    public void onMessages(MessageSource source) {
        StreamState state = ((RetryingStream) this.secondary).state;
        // Throws if no attempt has won yet, since the winner is chosen when headers arrive.
        Checks.checkState("Headers should be received prior to messages.", state.winner != null);
        StreamAttempt attempt = (StreamAttempt) this.primary;
        if (state.winner == attempt) {
            ((RetryingStream) this.secondary).listenerExecutor.execute(new ListenerTask((byte) 13, this, source, false));
        } else {
            // Messages for a losing attempt never reach the listener. Each pending stream is
            // closed until next() returns null.
            Logger logger = StreamUtil.LOGGER;
            // not the winning attempt: drain and close the pending messages
            while (true) {
                InputStream message = source.next();
                if (message == null) {
                    return;
                } else {
                    StreamUtil.closeQuietly(message);
                }
            }
        }
    }

    @Override
    public void onHeaders(Headers headers) {
        // For a retry, any existing attempt-count header is replaced with this attempt's index;
        // the third attempt, for example, sends "2".
        if (((StreamAttempt) this.primary).attemptIndex > 0) {
            HeaderKey key = RetryingStream.ATTEMPTS_KEY;
            headers.discardAll(key);
            headers.put(key, String.valueOf(((StreamAttempt) this.primary).attemptIndex));
        }
        RetryingStream stream = (RetryingStream) this.secondary;
        StreamAttempt attempt = (StreamAttempt) this.primary;
        HeaderKey attemptsKey = RetryingStream.ATTEMPTS_KEY;
        // Commits this attempt. If it won, the returned commit action runs on the call executor.
        CommitAction commit = stream.commit(attempt);
        if (commit != null) {
            stream.callExecutor.execute(commit);
        }
        if (((RetryingStream) this.secondary).state.winner != ((StreamAttempt) this.primary)) {
            return;
        }
        // On success the winner refills the throttle by tokenIncrement, capped at maxTokens,
        // retrying the compare-and-set if another thread changed the count. Example: 950 tokens,
        // increment 100, max 1000 gives 1000. If the count is already full, the loop stops without
        // writing.
        RetryThrottle throttle = ((RetryingStream) this.secondary).throttle;
        if (throttle != null) {
            AtomicInteger tokens = throttle.tokens;
            int current;
            int max;
            do {
                current = tokens.get();
                max = throttle.maxTokens;
                if (current == max) {
                    break;
                }
            } while (!tokens.compareAndSet(current, Math.min(throttle.tokenIncrement + current, max)));
        }
        ((RetryingStream) this.secondary).listenerExecutor.execute(new ListenerTask((byte) 12, this, headers, false));
    }

    /**
     * Produces a source that yields the prefix bytes from secondary followed by the data of a
     * fresh source created by the factory in primary. The prefix length is passed along as the
     * size of the first part.
     */
    @Override
    public DataSource create() {
        AtomicInteger atomicInteger = SourceIds.NEXT_ID;
        DataSource source = ((SourceFactory) this.primary).create();
        byte[] prefix = (byte[]) this.secondary;
        return new PrefixedSource(new ByteArraySource(prefix), prefix.length, source);
    }

    /**
     * When collection is disabled, deletes the filtered files in the root directory and every file
     * in the three report directories, then resolves the unsent-reports signal with null and
     * returns a completed result. When enabled, resolves the collection result and chains a
     * continuation on the pending result in primary, run on the background executor after it
     * succeeds.
     */
    @Override
    public PendingResult then(Object obj) {
        Boolean enabled = (Boolean) obj;
        PreferenceStore map = (PreferenceStore) this.secondary;
        if (!enabled) {
            Log.isLoggable("FirebaseCrashlytics", 2);
            FileStore fileStore = map.fileStore;
            ReportFileFilter filter = PreferenceStore.REPORT_FILTER;
            for (File file : (List<File>) FileStore.safeList(((File) fileStore.rootDir).listFiles(filter))) {
                file.delete();
            }
            FileStore reportFiles = ((ReportStore) map.persistence.reportStore).fileStore;
            ReportStore.deleteAll(FileStore.safeList(((File) reportFiles.reportsDir).listFiles()));
            ReportStore.deleteAll(FileStore.safeList(((File) reportFiles.priorityDir).listFiles()));
            ReportStore.deleteAll(FileStore.safeList(((File) reportFiles.nativeDir).listFiles()));
            map.unsentReports.trySetResult(null);
            return PendingResults.forResult(null);
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
        ConfigHolder config = map.config;
        if (enabled) {
            ((ResultSource) config.collectionResult).trySetResult(null);
            return ((PendingResult) this.primary).thenOnSuccess((SerialExecutor) map.executors.backgroundExecutor, new ContinuationTask(this, (byte) 5));
        }
        Assertions.fail("An invalid data collection token was used.");
        return null;
    }

    /**
     * Kind 7 lists entries from the front as {key:count}; the trailing ", " is cut only if at
     * least one entry was printed. For example, two entries give "GroupedLinkedMap( {a:2}, {b:0}
     * )". Kind 10 prints nine values, or just "[ ] null" when the matrix is null. Kind 14 prints
     * both bounds.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 7:
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry head = (LinkedEntry) this.primary;
                boolean hasEntries = false;
                for (LinkedEntry entry = head.next; !entry.equals(head); entry = entry.next) {
                    sb.append('{');
                    sb.append(entry.key);
                    sb.append(':');
                    ArrayList values = entry.values;
                    sb.append(values != null ? values.size() : 0);
                    sb.append("}, ");
                    hasEntries = true;
                }
                if (hasEntries) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            case 10:
                TransformMatrix matrix = (TransformMatrix) this.primary;
                String text = "[ ";
                if (matrix != null) {
                    for (int i = 0; i < 9; i++) {
                        text = text + ((TransformMatrix) this.primary).values[i] + " ";
                    }
                }
                return text + "] " + ((TransformMatrix) this.primary);
            case 14:
                return "Bounds{lower=" + ((InsetsValue) this.primary) + " upper=" + ((InsetsValue) this.secondary) + "}";
            default:
                return super.toString();
        }
    }


    /**
     * A new key's entry is linked in just before the head, at the back of the list, so pollAny
     * reaches it first until pollFromKey moves it forward. For a key already present, the caller's
     * key is released and the value is appended to the existing list.
     */
    public void addToKey(PoolKey key, Object value) {
        HashMap hashMap = (HashMap) this.secondary;
        LinkedEntry entry = (LinkedEntry) hashMap.get(key);
        if (entry == null) {
            // new entries are linked in right before the head, i.e. at the tail
            entry = new LinkedEntry(key);
            entry.prev = entry;
            LinkedEntry head = (LinkedEntry) this.primary;
            LinkedEntry last = head.prev;
            entry.prev = last;
            entry.next = head;
            head.prev = entry;
            last.next = entry;
            hashMap.put(key, entry);
        } else {
            key.release();
        }
        ArrayList values = entry.values;
        if (values == null) {
            values = new ArrayList();
            entry.values = values;
        }
        values.add(value);
    }

    /**
     * Walks from the back toward the head and returns the last value of the first non-empty entry
     * it meets. Each empty entry it passes is unlinked, removed from the map and has its key
     * released. A null return means every entry was empty, and the list has been cleared.
     */
    public Object pollAny() {
        LinkedEntry head = (LinkedEntry) this.primary;
        for (LinkedEntry entry = head.prev; !entry.equals(head); entry = entry.prev) {
            Object key = entry.key;
            ArrayList values = entry.values;
            Object removed = (values != null ? values.size() : 0) > 0 ? entry.values.remove(values.size() - 1) : null;
            if (removed != null) {
                return removed;
            }
            // empty entry: unlink it and drop its key
            entry.prev.next = entry.next;
            // The loop then continues from entry.prev, which is still set after unlinking, so the
            // walk goes on past the removed entry.
            entry.next.prev = entry.prev;
            ((HashMap) this.secondary).remove(key);
            ((PoolKey) key).release();
        }
        return null;
    }


    @Override
    public void onAdLoadFailed(AdFailure adError) {
        AdLoadListener listener = (AdLoadListener) this.primary;
        try {
            AdapterHolder holder = (AdapterHolder) this.secondary;
            String canonicalName = holder.adapter.getClass().getCanonicalName();
            int code = adError.code;
            String message = (String) adError.message;
            ErrorLog.logWarning(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + (String) adError.domain);
            listener.onAdFailedWithError(adError.toErrorInfo());
            listener.onAdFailedWithMessage(code, message);
            listener.onAdFailed(code);
        } catch (RemoteException e) {
            ErrorLog.logError("", e);
        }
    }

    @Override
    public void onClosed(CallStatus status, AttemptProgress progress, Headers trailers) {
        // -1 stays in place when the pushback trailer fails to parse, so an unparsable value
        // counts as negative, meaning no retry. A missing trailer sets null instead.
        Integer pushback = -1;
        // Marks this attempt closed and records its status code while holding the stream lock.
        synchronized (((RetryingStream) this.secondary).lock) {
            RetryingStream stream = (RetryingStream) this.secondary;
            stream.state = stream.state.withClosed((StreamAttempt) this.primary);
            stream.insight.entries.add(String.valueOf(status.code));
        }
        boolean applyPushback = false;
        // When the decremented counter equals Integer.MIN_VALUE, a stream task is queued and no
        // retry or commit happens here.
        if (((RetryingStream) this.secondary).pendingCloses.decrementAndGet() == Integer.MIN_VALUE) {
            ((RetryingStream) this.secondary).listenerExecutor.execute(new StreamTask(this, (byte) 0));
            return;
        }
        StreamAttempt attempt = (StreamAttempt) this.primary;
        // An attempt that exceeded its limit skips every retry path and goes straight to the
        // commit at the end.
        if (!attempt.limitExceeded) {
            AttemptProgress miscarried = AttemptProgress.MISCARRIED;
            // After more than 1000 miscarried transparent retries this attempt is committed, and
            // if it won, the listener is closed with an internal status that keeps the original
            // cause.
            if (progress == miscarried && ((RetryingStream) this.secondary).transparentRetries.incrementAndGet() > 1000) {
                RetryingStream stream = (RetryingStream) this.secondary;
                CommitAction commit = stream.commit((StreamAttempt) this.primary);
                if (commit != null) {
                    stream.callExecutor.execute(commit);
                }
                if (((RetryingStream) this.secondary).state.winner == ((StreamAttempt) this.primary)) {
                    CallStatus internal = CallStatus.INTERNAL.withDescription("Too many transparent retries. Might be a bug in gRPC");
                    ((RetryingStream) this.secondary).closeListener(internal.withCause(status.getCause()), progress, trailers);
                    return;
                }
                return;
            }
            // Retries are considered only while no attempt has won.
            if (((RetryingStream) this.secondary).state.winner == null) {
                // transparent retry of the same attempt
                if (progress == miscarried || (progress == AttemptProgress.REFUSED && ((RetryingStream) this.secondary).noMoreTransparentRetry.compareAndSet(false, true))) {
                    StreamAttempt next = ((RetryingStream) this.secondary).createAttempt(attempt.attemptIndex, true);
                    if (next == null) {
                        return;
                    }
                    RetryingStream stream = (RetryingStream) this.secondary;
                    if (stream.isHedging) {
                        synchronized (stream.lock) {
                            RetryingStream current = (RetryingStream) this.secondary;
                            // While hedging, the new attempt takes the closed attempt's place in
                            // the active set.
                            current.state = current.state.withReplaced((StreamAttempt) this.primary, next);
                        }
                    }
                    ((RetryingStream) this.secondary).callExecutor.execute(new AttemptTask(this, next, (byte) 1));
                    return;
                }
                AttemptProgress dropped = AttemptProgress.DROPPED;
                RetryingStream stream = (RetryingStream) this.secondary;
                // A dropped attempt stops hedging and then falls through to the commit.
                if (progress == dropped) {
                    if (stream.isHedging) {
                        stream.stopHedging();
                    }
                } else {
                    // Any other outcome disables further transparent retries and goes to the
                    // hedging or retry policy.
                    stream.noMoreTransparentRetry.set(true);
                    RetryingStream current = (RetryingStream) this.secondary;
                    if (current.isHedging) {
                        String value = (String) trailers.get(RetryingStream.PUSHBACK_KEY);
                        if (value != null) {
                            try {
                                pushback = Integer.valueOf(value);
                            } catch (NumberFormatException e) {
                            }
                        } else {
                            pushback = null;
                        }
                        RetryingStream hedged = (RetryingStream) this.secondary;
                        // A failure is recorded on the throttle when the code is non-fatal or the
                        // pushback is negative. The attempt counts as throttled when recordFailure
                        // returns false.
                        boolean nonFatal = hedged.hedgingSettings.nonFatalCodes.contains(status.code);
                        boolean throttled;
                        if (hedged.throttle != null && (nonFatal || pushback != null && pushback.intValue() < 0)) {
                            throttled = !hedged.throttle.recordFailure();
                        } else {
                            throttled = false;
                        }
                        // A positive pushback is replaced by 0 when the code is non-fatal, not
                        // throttled and not OK; pushback is applied only for non-fatal,
                        // unthrottled closes.
                        if (nonFatal && !throttled && !status.isOk() && pushback != null && pushback.intValue() > 0) {
                            pushback = 0;
                        }
                        if (nonFatal && !throttled) {
                            applyPushback = true;
                        }
                        if (applyPushback) {
                            ((RetryingStream) this.secondary).applyPushback(pushback);
                        }
                        synchronized (((RetryingStream) this.secondary).lock) {
                            RetryingStream locked = (RetryingStream) this.secondary;
                            StreamState state = locked.state;
                            StreamAttempt closed = (StreamAttempt) this.primary;
                            // Removes the closed attempt from the active set. When pushback was
                            // applied and a hedge is pending or attempts remain, the method
                            // returns without committing.
                            ArrayList remaining = new ArrayList(state.activeAttempts);
                            remaining.remove(closed);
                            Collection unmodifiable = Collections.unmodifiableCollection(remaining);
                            locked.state = new StreamState(state.pendingOps, state.drained, unmodifiable, state.winner, state.cancelled, state.passThrough, state.frozen, state.attemptCount);
                            if (applyPushback) {
                                RetryingStream check = (RetryingStream) this.secondary;
                                if (check.hasPendingHedge(check.state) || !((RetryingStream) this.secondary).state.activeAttempts.isEmpty()) {
                                    return;
                                }
                            }
                        }
                    } else {
                        RetrySettings settings = current.retrySettings;
                        long delay = 0L;
                        RetryDecision decision;
                        if (settings == null) {
                            decision = new RetryDecision(false, 0L);
                        } else {
                            boolean retryable = settings.retryableCodes.contains(status.code);
                            String value = (String) trailers.get(RetryingStream.PUSHBACK_KEY);
                            if (value != null) {
                                try {
                                    pushback = Integer.valueOf(value);
                                } catch (NumberFormatException e) {
                                }
                            } else {
                                pushback = null;
                            }
                            boolean throttled = current.throttle != null && (retryable || pushback != null && pushback.intValue() < 0)
                                    ? !current.throttle.recordFailure() : false;
                            boolean shouldRetry;
                            // Retries only while attempts remain and the throttle allows it.
                            // Example: with maxAttempts 3, index 1 may retry (3 > 2), but index 2
                            // may not (3 > 3 is false).
                            if (current.retrySettings.maxAttempts > ((StreamAttempt) this.primary).attemptIndex + 1 && !throttled) {
                                if (pushback == null) {
                                    if (!retryable) {
                                        shouldRetry = false;
                                    } else {
                                        // randomized backoff, then grow the next backoff up to the maximum
                                        double backoff = current.nextBackoffNanos;
                                        delay = (long) (RetryingStream.RANDOM.nextDouble() * backoff);
                                        double previous = current.nextBackoffNanos;
                                        RetrySettings latest = current.retrySettings;
                                        current.nextBackoffNanos = Math.min((long) (previous * latest.backoffMultiplier), latest.maxBackoff);
                                        shouldRetry = true;
                                    }
                                } else if (pushback.intValue() < 0) {
                                    shouldRetry = false;
                                } else {
                                    // A non-negative pushback sets the delay in milliseconds
                                    // directly and resets the backoff to its initial value.
                                    delay = TimeUnit.MILLISECONDS.toNanos(pushback.intValue());
                                    current.nextBackoffNanos = current.retrySettings.initialBackoff;
                                    shouldRetry = true;
                                }
                            } else {
                                shouldRetry = false;
                            }
                            decision = new RetryDecision(shouldRetry, delay);
                        }
                        if (decision.shouldRetry) {
                            StreamAttempt next = ((RetryingStream) this.secondary).createAttempt(((StreamAttempt) this.primary).attemptIndex + 1, false);
                            if (next == null) {
                                return;
                            }
                            RetryingStream scheduling;
                            FutureHolder holder;
                            // The holder is stored as the scheduled retry under the lock before
                            // its future is attached.
                            synchronized (((RetryingStream) this.secondary).lock) {
                                scheduling = (RetryingStream) this.secondary;
                                holder = scheduling.scheduledRetry = new FutureHolder(scheduling.lock);
                            }
                            holder.setFuture(scheduling.scheduler.schedule(new AttemptTask(this, next, (byte) 0), decision.delayNanos, TimeUnit.NANOSECONDS));
                            return;
                        }
                    }
                }
            }
        }
        // Reached when no retry was started: this attempt is committed, and the listener is closed
        // only if it is the winner.
        RetryingStream stream = (RetryingStream) this.secondary;
        CommitAction commit = stream.commit((StreamAttempt) this.primary);
        if (commit != null) {
            stream.callExecutor.execute(commit);
        }
        if (((RetryingStream) this.secondary).state.winner == ((StreamAttempt) this.primary)) {
            ((RetryingStream) this.secondary).closeListener(status, progress, trailers);
        }
    }
}
