/*
 * A media source made of child sources, kept in a map keyed by id. finishSourcePreparation
 * registers a child: it makes a caller and an event forwarder for that id, attaches the forwarder
 * to the child's event and DRM dispatchers, and prepares the child with this source's clock and
 * player id. onStart, onStop and onRelease then enable, disable or release every registered child
 * through its caller. Subclasses supply onSourceInfoChanged and createSourceInfo, and may override
 * the ready and time hooks.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class for media sources which manage a set of child sources.
 */
public abstract class SourceRegistry extends MediaSourceBase {

    /**
     * Passed with each child's event forwarder, so forwarded events are delivered through this
     * handler.
     */
    public Handler handler;
    public TransferObserver clock;

    /**
     * Maps each id to a ChildSourceEntry holding the child source, its caller and its listener. It
     * is emptied only by onRelease.
     */
    public final HashMap sources = new HashMap<>();

    @Override
    public final void onStart() {
        for (ChildSourceEntry childSource : (Collection<ChildSourceEntry>) sources.values()) {
            childSource.mediaSource.enable(childSource.caller);
        }
    }

    @Override
    public final void onStop() {
        for (ChildSourceEntry childSource : (Collection<ChildSourceEntry>) sources.values()) {
            childSource.mediaSource.disable(childSource.caller);
        }
    }

    @Override
    public void onRelease() {
        // Each child is released and both of its listeners are removed before the map is cleared.
        for (ChildSourceEntry childSource : (Collection<ChildSourceEntry>) sources.values()) {
            childSource.mediaSource.releaseSource(childSource.caller);
            childSource.mediaSource.removeEventListener(childSource.eventListener);
            childSource.mediaSource.removeDrmEventListener(childSource.eventListener);
        }
        sources.clear();
    }

    public final void finishSourcePreparation(final Integer id, final MediaSourceBase mediaSource) {
        // An id may be registered only once; a duplicate fails this check before anything changes.
        Checks.checkArgument(!this.sources.containsKey(id));
        ChildSourceCaller caller =
                new ChildSourceCaller(this, id);
        ChildEventForwarder sourceListener =
                new ChildEventForwarder(this, id);
        // The entry is stored before the listeners are attached and before prepareSource runs.
        sources.put(id, new ChildSourceEntry(mediaSource, caller, sourceListener));
        Handler handler = this.handler;
        ((CopyOnWriteArrayList) mediaSource.eventDispatcher.listeners).add(new HandlerListenerPair(handler, sourceListener));
        ((CopyOnWriteArrayList) mediaSource.drmEventDispatcher.listeners).add(new DrmListenerHolder(sourceListener));
        TransferObserver clock = this.clock;
        PlayerIdentity playerId = this.playerId;
        // playerId must already be set, or preparation stops here.
        Checks.checkNotNull(playerId);
        mediaSource.prepareSource(caller, clock, playerId);
        // When none of this source's callers is enabled, the child is disabled right after it is
        // prepared, so children stay enabled only while this source is.
        if (this.enabledCallers.isEmpty()) {
            mediaSource.disable(caller);
        }
    }

    public void onSourceReady(Object id) {}

    public void onSourceTimeUpdate(long time, Object id) {}

    public abstract void onSourceInfoChanged(Object id, MediaSourceBase mediaSource, PlaybackTimeline timeline);

    public abstract PeriodId createSourceInfo(Object id, PeriodId mediaPeriodId);
}
