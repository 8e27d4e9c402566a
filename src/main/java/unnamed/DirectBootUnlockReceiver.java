/*
 * Waits for a broadcast, then, once only, unregisters itself, starts a task built from the service
 * factory on the given executor and hands that task to the unlock listener as its future. The
 * guard comes from the caller, so anyone sharing it sees it set after the first broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootUnlockReceiver extends BroadcastReceiver {
    public final AtomicBoolean unlockGuard;
    public final Context appContext;
    public final UnlockFuture unlockListener;
    public final TaskFactory serviceFactory;
    public final Executor callbackExecutor;

    public DirectBootUnlockReceiver(AtomicBoolean unlockGuard, Context appContext, UnlockFuture unlockListener, TaskFactory serviceFactory, Executor callbackExecutor) {
        this.unlockGuard = unlockGuard;
        this.appContext = appContext;
        this.unlockListener = unlockListener;
        this.serviceFactory = serviceFactory;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // compareAndSet lets only the first broadcast through; later or concurrent ones do
        // nothing.
        if (unlockGuard.compareAndSet(false, true)) {
            try {
                // Unregistering a receiver that is already removed throws
                // IllegalArgumentException, which is only logged so the task still starts.
                appContext.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }

            UnlockFuture listener = unlockListener;
            TaskFactory factory = serviceFactory;
            Executor executor = callbackExecutor;

            ExecutableTask newTask = new ExecutableTask();
            // The body is attached before the task is executed, and the listener gets the task
            // after it has been handed to the executor.
            newTask.body = new TaskBody(newTask, factory);

            executor.execute(newTask);

            listener.setFuture(newTask);
        }
    }
}
