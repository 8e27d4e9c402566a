/*
 * Records the outcome of an ad load in one reusable log entry and passes that entry to a sink, but
 * only while the logging flag reads true. A start marks the entry. A failure stores the error
 * details and sets success to false before recording, and a successful load sets success to true
 * and records. Open and close do nothing.
 */
package unnamed;

import android.content.Context;

public final class LoggingListener implements AdLifecycleListener, AdFailureListener, AdLoadedListener {
    public final AdLogEntry store;
    public final AdLogSink listener;

    public LoggingListener(Context context, AdLogSink sink) {
        this.listener = sink;
        this.store = Toasts.newEntry(context, 13);
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onFailed(AdErrorInfo errorInfo) {
        if (((Boolean) AdFlags.loggingEnabled.get()).booleanValue()) {
            String details = errorInfo.details().toString();
            this.store.setMessage(details);
            this.store.setSuccess(false);
            this.listener.record(this.store);
        }
    }

    @Override
    public final void onStarted() {
        if (((Boolean) AdFlags.loggingEnabled.get()).booleanValue()) {
            this.store.markStarted();
        }
    }

    @Override
    public final void onLoaded() {
        if (((Boolean) AdFlags.loggingEnabled.get()).booleanValue()) {
            this.store.setSuccess(true);
            this.listener.record(this.store);
        }
    }
}
