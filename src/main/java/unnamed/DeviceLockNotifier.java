/*
 * Singleton that records the last reported screen and keyguard lock flags. When the combined
 * locked state flips, it sends "locked" or "unlocked" through the setDeviceLockState bridge call
 * to the web view of every registered session.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;

public final class DeviceLockNotifier {
  public static final DeviceLockNotifier INSTANCE;
  public boolean lastLocked;
  public boolean locked;
  public WeakReference listenerRef;

  public final void notifyLockState(boolean keyguardLocked, boolean screenLocked) {
    var lockedNow = screenLocked || keyguardLocked;
    // Either flag counts as locked. Going from (screen false, keyguard false) to keyguard true
    // sends "locked". A later report with both flags true sends nothing, because the combined
    // state is unchanged.
    var lockedBefore = lastLocked || locked;
    if (lockedNow != lockedBefore) {
      for (Object element : Collections.unmodifiableCollection(SessionRegistry.instance.sessions)) {
        var listener = (MeasurementSession) element;
        var notifier = listener.publisher;
        var isDeviceLocked = screenLocked || keyguardLocked;
        // Sessions whose web view has already been garbage-collected are skipped.
        if (notifier.webViewRef.get() != null) {
          BridgeCaller.callMethod(notifier.getWebView(), "setDeviceLockState",
              isDeviceLocked ? "locked" : "unlocked");
        }
      }
    }
    // The stored flags are updated on every call, even when nothing was sent.
    locked = screenLocked;
    lastLocked = keyguardLocked;
  }

  static {
    var instance = new DeviceLockNotifier();
    instance.locked = false;
    instance.lastLocked = false;
    INSTANCE = instance;
  }
}
