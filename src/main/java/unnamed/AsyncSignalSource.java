/*
 * Produces one asynchronous signal in one of two variants chosen by the constructor: variant 0,
 * built from a context with source id 40, or variant 1, built from a config with source id 50.
 * Each collect call chains work on the clock executor, bounds it with a timeout scheduled on the
 * executor service and routes failures to a fallback handler; variant 1 may instead return an
 * immediate empty value.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AsyncSignalSource implements SignalSource {
    public final byte variant;
    public final Object context;
    public final boolean enabledFlag;
    public final boolean debugFlag;
    public final SignalExecutor clock;
    public final ScheduledExecutorService executor;

    public AsyncSignalSource(SignalSettings settings,
                             Context context,
                             ScheduledExecutorService executor,
                             SignalExecutor clock,
                             int unused,
                             boolean enabledFlag,
                             boolean debugFlag) {
        // The first constructor always yields variant 0 and keeps the context, both executors and
        // the two flags.
        this.variant = 0;
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.enabledFlag = enabledFlag;
        this.debugFlag = debugFlag;
    }

    @Override
    public final int getSourceId() {
        switch (variant) {
            case 0:
                return 40;
            default:
                return 50;
        }
    }

    @Override
    public final SignalFuture collect() {
        byte variant = this.variant;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        switch (variant) {
            case 0:
                Context context = (Context) this.context;
                SettableResult result = new SettableResult();
                FlagStore flagStore = FlagRegistries.shared.store;
                // Only availability results 0 and 2 start the background task for result; for any
                // other value no task is started, and the chain below still waits on result under
                // the timeout.
                int availability = AvailabilityChecker.instance.check(context, 12451000);
                if (availability == 0 || availability == 2) {
                    SignalExecutors.background.execute(new SignalTask((byte) 12, context, result, false));
                }
                ChainedFuture chained = FutureUtils.transform(FluentResult.from(result), new SignalTransform(this, (byte) 0), this.clock);
                FlagKey timeoutKey = Flags.timeoutFlag;
                // The timeout length comes from a flag, read as milliseconds; Throwable is caught,
                // so a timeout also reaches the fallback transform.
                return FutureUtils.catching((FluentResult) FutureUtils.withTimeout(chained, (Long) FlagReaders.instance.reader.read(timeoutKey), timeUnit, this.executor), Throwable.class, new SignalTransform(this, (byte) 1), this.clock);
            default:
                FlagKey skipKey = Flags.skipFlag;
                // An immediate empty value is returned when both the skip flag and debugFlag are
                // set, or when enabledFlag is false; otherwise an already completed future is
                // transformed under the default timeout, with exceptions sent to the fallback.
                // Example: skip true, debug false, enabled true gives the timed chain.
                return !((Boolean) FlagReaders.instance.reader.read(skipKey)).booleanValue() || !this.debugFlag ? !this.enabledFlag ? FutureUtils.immediate(new SignalValue(null, (byte) 5)) : FutureUtils.catching(FutureUtils.withTimeout(FutureUtils.transform(CompletedFutures.done, new SignalFunction((byte) 16), this.clock), ((Long) TimeoutFlags.defaultTimeout.get()).longValue(), timeUnit, this.executor), Exception.class, new SignalFallback(this, (byte) 7), this.clock) : FutureUtils.immediate(new SignalValue(null, (byte) 5));
        }
    }

    public AsyncSignalSource(SignalConfig config, boolean enabledFlag, boolean debugFlag, SignalExecutor clock, ScheduledExecutorService executor) {
        // The second constructor always yields variant 1 and stores the config in the field
        // variant 0 uses for its context.
        this.variant = 1;
        this.context = config;
        this.enabledFlag = enabledFlag;
        this.debugFlag = debugFlag;
        this.clock = clock;
        this.executor = executor;
    }
}
