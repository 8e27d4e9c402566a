/*
 * Performs atomic updates on a future's listener, value and first-waiter fields and on waiter
 * nodes' next and thread fields, using the five field updaters handed to the constructor. The cas
 * methods retry until they either swap or see a different reference. The clear methods swap in a
 * tombstone and return what was there before.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicHelper {
  /**
   * Each updater must target a field of the object type passed to it, or its calls throw at
   * runtime.
   */
  public final AtomicReferenceFieldUpdater threadUpdater;
  public final AtomicReferenceFieldUpdater nextUpdater;
  public final AtomicReferenceFieldUpdater firstUpdater;
  public final AtomicReferenceFieldUpdater listenersUpdater;
  public final AtomicReferenceFieldUpdater valueUpdater;

  public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater firstUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.firstUpdater = firstUpdater;
    this.listenersUpdater = listenersUpdater;
    this.valueUpdater = valueUpdater;
  }

  @Override
  public final boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update) {
    // Loops until the swap succeeds (true) or the field is seen holding a different reference
    // (false), so false always means another value is really present.
    while (true) {
      AtomicReferenceFieldUpdater updater = this.listenersUpdater;
      if (updater.compareAndSet(future, expect, update)) {
        return true;
      }
      // The comparison is by reference, so an equal but distinct object still counts as a mismatch
      // and ends the loop with false.
      if (updater.get(future) != expect) {
        return false;
      }
    }
  }

  @Override
  public final boolean casValue(FutureBase future, Object expect, Object update) {
    while (true) {
      AtomicReferenceFieldUpdater updater = this.valueUpdater;
      if (updater.compareAndSet(future, expect, update)) {
        return true;
      }
      if (updater.get(future) != expect) {
        return false;
      }
    }
  }

  @Override
  public final boolean casFirst(FutureBase future, WaiterNode expect, WaiterNode update) {
    while (true) {
      AtomicReferenceFieldUpdater updater = this.firstUpdater;
      if (updater.compareAndSet(future, expect, update)) {
        return true;
      }
      if (updater.get(future) != expect) {
        return false;
      }
    }
  }

  @Override
  public final ListenerNode clearListeners(FutureBase future) {
    ListenerNode tombstone = ListenerNode.TOMBSTONE;
    // Returns the previous head so the caller owns the detached chain; any later CAS expecting an
    // older head fails against the tombstone.
    return (ListenerNode) this.listenersUpdater.getAndSet(future, tombstone);
  }

  @Override
  public final WaiterNode clearFirst(FutureBase future) {
    WaiterNode tombstone = WaiterNode.TOMBSTONE;
    return (WaiterNode) this.firstUpdater.getAndSet(future, tombstone);
  }

  @Override
  public final void setNext(WaiterNode waiter, WaiterNode next) {
    // lazySet is an ordered write without a full fence; other threads are guaranteed to see it
    // only after a later volatile write or CAS publishes it.
    this.nextUpdater.lazySet(waiter, next);
  }

  @Override
  public final void setThread(WaiterNode waiter, Thread thread) {
    this.threadUpdater.lazySet(waiter, thread);
  }
}
