/*
 * Gathers one batch of request signals and returns it as an already-completed result. collect()
 * writes the sequence number into the shared SignalMap and, when a flag allows, adds timing and
 * foreground signals. It then records the request time with the request's tracker. Finally it
 * packages the provider's Bundle, both ids, the clock captured at construction and the slot id
 * into a SignalsPayload.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

public final class AdSignalsTask implements SignalCollector {
    public final Context context;
    public final String sequenceNumber;
    public final String requestId;
    public final RequestInfo requestInfo;
    public final BundleProvider bundleProvider;
    public final AdRequestParams adRequestParams;
    public final ClockSource clockSource;
    public final SignalMap signalMap;
    public final SignalSource signalSource;
    /**
     * Wall-clock millisecond value that System.currentTimeMillis() is compared against when the
     * tsacc signal is built.
     */
    public final long startTime;

    public AdSignalsTask(Context context, String str, String str2, RequestInfo info, BundleProvider provider, AdRequestParams params, SignalMap signals, SignalSource source, long j) {
        this.context = context;
        this.sequenceNumber = str;
        this.requestId = str2;
        this.requestInfo = info;
        this.bundleProvider = provider;
        this.adRequestParams = params;
        // The clock comes from AdServices once, at construction, not from a constructor argument.
        this.clockSource = AdServices.INSTANCE.clocks.current();
        this.signalMap = signals;
        this.signalSource = source;
        this.startTime = j;
    }

    @Override // unnamed.SignalCollector
    public final int getSignalType() {
        return 12;
    }

    @Override // unnamed.SignalCollector
    public final WorkResult collect() {
        Bundle bundle = new Bundle();
        this.signalMap.values.put("seq_num", this.sequenceNumber);
        Flag flag = Flags.TIMING_SIGNALS;
        // Timing signals are added only when the TIMING_SIGNALS flag is on; the sequence number
        // above is written either way.
        if (((Boolean) FlagRegistry.INSTANCE.store.get(flag)).booleanValue()) {
            SignalMap signals = this.signalMap;
            AdServices services = AdServices.INSTANCE;
            services.getClass();
            // Elapsed milliseconds since startTime: a startTime of 1000 and a current time of 1250
            // give "250".
            signals.add("tsacc", String.valueOf(System.currentTimeMillis() - this.startTime));
            // Reports "1" when the app is not in the background and "0" when it is.
            this.signalMap.add("foreground", true != DeviceState.isInBackground(this.context) ? "1" : "0");
        }
        RequestInfo info = this.requestInfo;
        AdRequest request = this.adRequestParams.request;
        RequestTiming timing = info.timing;
        // Locks are taken timing first, then tracker, so the stored time and the history entry
        // change together. This time uses elapsedRealtime, unlike tsacc.
        synchronized (timing.lock) {
            timing.clock.getClass();
            timing.lastRequestTime = SystemClock.elapsedRealtime();
            RequestTracker tracker = timing.tracker;
            synchronized (tracker.lock) {
                tracker.history.record(request, timing.lastRequestTime);
            }
        }
        bundle.putAll(this.bundleProvider.getBundle());
        Context context = this.context;
        String str = this.sequenceNumber;
        String str2 = this.requestId;
        ClockSource clock = this.clockSource;
        AdRequestParams params = this.adRequestParams;
        SignalSource source = this.signalSource;
        String str3 = params.slotId;
        return Results.immediate(new SignalsPayload(context, bundle, str, str2, clock, str3, source));
    }
}
