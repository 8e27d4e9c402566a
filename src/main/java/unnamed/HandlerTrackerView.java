/*
 * Sets up a tracker component that owns a session timer, a positioning handler bound to the host,
 * and tagged callback and holder objects that point back at this instance. The main-looper handler
 * is created lazily by ensureHandler, only after checkInitialized returns, and later calls reuse
 * it.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public final class HandlerTrackerView extends TrackerComponent
{
    public final SessionTimer tracker;
    public final TaggedHolder holder;
    public boolean posted;
    public TaggedHandler handler;
    public final TaggedCallback postRunner;

    public HandlerTrackerView(ServiceHost layoutContainer)
    {
        super(layoutContainer);
        posted = true;
        TaggedCallback postRunner = new TaggedCallback(this, (byte) 16);
        this.postRunner = postRunner;
        SessionTimer tracker = new SessionTimer();
        tracker.owner = this;
        ServiceHost host = (ServiceHost) this.host;
        PositioningHandler handler = new PositioningHandler(tracker, host, (byte) 0);
        tracker.positioner = handler;
        host.clock.getClass();
        // Start and last time share one elapsed-realtime reading, so the timer's elapsed span
        // begins at zero and is unaffected by wall-clock changes.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        tracker.startTime = elapsedRealtime;
        tracker.lastTime = elapsedRealtime;
        this.tracker = tracker;
        TaggedHolder taggedHolder = new TaggedHolder(this, (byte) 28);
        holder = taggedHolder;
    }

    @Override
    public final boolean requiresInitialization()
    {
        return false;
    }

    public final void ensureHandler()
    {
        checkInitialized();
        if (this.handler == null) {
            this.handler = new TaggedHandler(Looper.getMainLooper(), (byte) 3);
        }
    }
}
