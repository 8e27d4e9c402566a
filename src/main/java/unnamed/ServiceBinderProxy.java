/*
 * Binder proxy that passes its binder, string and byte unchanged to BinderBase and declares no
 * members of its own.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderBase implements ServiceInterface {
    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
