/*
 * Bridges success and failure callbacks to a SuccessEmitter and finishes the emitter after either
 * outcome.
 */
package unnamed;

public final class SingleEmitterObserver implements SuccessListener, FailureListener {
    public final SuccessEmitter emitter;

    public SingleEmitterObserver(SuccessEmitter successEmitter) {
        this.emitter = successEmitter;
    }

    @Override
    public void onFailure(Exception exc) {
        SuccessEmitter successEmitter = this.emitter;
        successEmitter.signalError(exc);
        successEmitter.finish();
    }

    @Override
    public void onSuccess(Object obj) {
        SuccessEmitter successEmitter = this.emitter;
        // Delivers at most once. DISPOSED is swapped in, and the value reaches the observer only
        // if the state it replaced was not already DISPOSED.
        if (successEmitter.get() != ReleaseState.DISPOSED) {
            Releasable previous = (Releasable) successEmitter.getAndSet(ReleaseState.DISPOSED);
            if (previous != ReleaseState.DISPOSED) {
                SuccessObserver observer = successEmitter.downstream;
                try {
                    if (obj == null) {
                        // A null result is turned into an error, since the observer accepts no
                        // null values.
                        observer.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        observer.onSuccess(obj);
                    }
                } finally {
                    // The replaced resource is released in finally, even if the observer throws.
                    if (previous != null) {
                        previous.release();
                    }
                }
            }
        }
        successEmitter.finish();
    }
}
