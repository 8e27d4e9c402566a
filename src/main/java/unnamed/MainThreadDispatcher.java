/*
 * Table observer that, on dispatch, runs the host's invalidation runnable on the main thread. The
 * runnable runs inline when already on that thread and is otherwise posted through the main-thread
 * executor.
 */
package unnamed;

import android.os.Looper;

import java.util.Set;

public final class MainThreadDispatcher extends TableObserver {
  public final InvalidationTrackingData host;

  public MainThreadDispatcher(String[] cause, InvalidationTrackingData host) {
    super(cause);
    this.host = host;
  }

  @Override public void dispatch(Set stops) {
    // The set of changed tables is only null-checked; its contents do not affect what runs.
    stops.getClass();
    var handler = MainThreadExecutor.getInstance();
    var task = host.invalidationRunnable;
    handler.getClass();
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      task.run();
    } else {
      handler.postToMainThread(task);
    }
  }
}
