/*
 * Defers a dispatch to the loader's host: run casts the host to DispatchHost and hands the payload
 * to its primary dispatcher when kind is 0, and to the secondary one for any other kind.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    // 0 dispatches to the primary target, anything else to the secondary one.
    public final byte kind;
    public final DispatchPayload payload;
    public final ActionLoader loader;

    public DispatchRunnable(ActionLoader loader, DispatchPayload payload, byte b) {
        this.kind = b;
        this.loader = loader;
        this.payload = payload;
    }


    @Override
    public final void run() {
        byte b = this.kind;
        DispatchPayload payload = this.payload;
        ActionLoader loader = this.loader;
        // The host is read and cast only when run executes, so a host that is not a DispatchHost
        // fails at that point and not at construction.
        switch (b) {
            case 0:
                ((DispatchHost) loader.host).primary.dispatch(payload);
                return;
            default:
                ((DispatchHost) loader.host).secondary.dispatch(payload);
                return;
        }
    }
}
