package unnamed;

import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;

/**
 * The splash's next step, run later on the main thread: kind 0 enqueues the database unzip work,
 * kind 1 closes the splash after a message that setup cannot go on.
 */
public final class PrepareStep implements Runnable {
    public final FirstPrepare activity;
    public final byte kind;

    public PrepareStep(FirstPrepare activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            activity.enqueueUnzipWork();
        } else {
            activity.finish();
        }
    }
}
