/*
 * Performs one AdWebView action chosen by a byte fixed at construction. This lets a single
 * Runnable type be posted to destroy, resume or pause the view, send an impression event, or run
 * its pending task.
 */
package unnamed;

public final class ByteDispatchRunnable implements Runnable {
    public final byte dispatchId;
    public final AdWebView adWebView;

    public ByteDispatchRunnable(AdWebView adWebView, byte dispatchId) {
        this.dispatchId = dispatchId;
        this.adWebView = adWebView;
    }

    @Override
    public final void run() {
        // Ids 0, 3 and 5 all destroy the view, and any id outside 0–5 runs runPendingTask.
        switch (dispatchId) {
            case 0:
                adWebView.destroy();
                break;
            case 1:
                adWebView.onResume();
                break;
            case 2:
                adWebView.onPause();
                break;
            case 3:
                adWebView.destroy();
                break;
            case 4:
                adWebView.sendEvent("onSdkImpression", new EventParams(0));
                break;
            case 5:
                adWebView.destroy();
                break;
            default:
                adWebView.runPendingTask();
                break;
        }
    }
}
