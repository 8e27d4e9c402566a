/*
 * Forwards each boolean result to the host's Handler as message what 1, with the boxed value as
 * obj, so it is handled on that Handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class MessageSender implements BooleanCallback {
    public final MessageHost messenger;

    public MessageSender(MessageHost host) {
        this.messenger = host;
    }

    @Override // unnamed.BooleanCallback
    public final void onResult(boolean z) {
        Handler handler = this.messenger.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
