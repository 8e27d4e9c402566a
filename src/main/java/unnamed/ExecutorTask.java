package unnamed;

/**
 * Kind 2: a marker with no work, queued behind History's pending writes so that waiting for it
 * waits for them.
 */
public final class ExecutorTask implements Runnable {
    public final byte kind;

    public ExecutorTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
