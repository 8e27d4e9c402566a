/*
 * Binder client proxy whose one call sends a new request as transaction code 20 and reads a
 * RemoteWrapper from the reply.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderBase {
    public RemoteBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    public final RemoteWrapper getServiceInterface() {
        return RemoteWrapperReader.fromReply(transactForReply(obtainRequest(), 20));
    }
}
