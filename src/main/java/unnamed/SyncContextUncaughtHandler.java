/*
 * Puts a channel into panic mode when its synchronization context hits an uncaught exception. It
 * logs the cause, stops the idle timer, shuts down the resolver and balancer, and installs a
 * picker built from the cause. It then reprocesses delayed calls with that picker, clears the
 * config selector and moves the connection state to TRANSIENT_FAILURE.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.logging.Level;

/** Uncaught exception handler that makes sure panic is triggered.  */
public final class SyncContextUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final ChannelCore channel;

    public SyncContextUncaughtHandler(ChannelCore channel) {
        this.channel = channel;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable cause) {
        ChannelCore.logger.log(Level.SEVERE,
                "[" + channel.logId + "] Uncaught exception in the SynchronizationContext. Panic!",
                cause);
        // The panic sequence runs at most once per channel, and later uncaught exceptions are only
        // logged.
        if (channel.panicMode) {
            return;
        }
        channel.panicMode = true;
        // Cancel the idle timer
        IdleRescheduler idleTimer = channel.idleTimer;
        // The timer is disabled, and any scheduled task is canceled without interrupting it, then
        // cleared.
        idleTimer.enabled = false;
        Future pending = idleTimer.pendingFuture;
        if (pending != null) {
            pending.cancel(false);
            idleTimer.pendingFuture = null;
        }
        channel.shutdownResolverAndBalancer(false);
        PanicPicker panicPickResult =
                new PanicPicker(cause);
        // The PanicPicker carries the cause. Reprocessing the delayed transport passes that picker
        // to its pending calls as well as to new ones.
        channel.subchannelPicker = panicPickResult;
        channel.delayedTransport.reprocess(panicPickResult);
        channel.realChannel.updateConfigSelector(null);
        channel.channelLogger
                .log(4, "PANIC! Entering TRANSIENT_FAILURE");
        channel.stateManager.gotoState(ConnState.TRANSIENT_FAILURE);
    }
}
