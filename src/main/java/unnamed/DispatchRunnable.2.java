/*
 * Makes one call on owner's callback, chosen by the action byte: 0 stops, 1 starts once and then
 * resumes, and any other value resets. Every case does nothing while callback is null.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final byte action;
    public final CallbackOwner owner;

    public DispatchRunnable(CallbackOwner owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        CallbackOwner owner = this.owner;
        switch (this.action) {
            case 0:
                if (owner.callback != null)
                    owner.callback.stop();
                break;
            case 1:
                if (owner.callback != null) {
                    // started lives on the owner, so start runs only once per owner.
                    if (!owner.started) {
                        owner.callback.start();
                        owner.started = true;
                    }
                    owner.callback.resume();
                }
                break;
            default:
                if (owner.callback != null)
                    owner.callback.reset();
                break;
        }
    }
}
