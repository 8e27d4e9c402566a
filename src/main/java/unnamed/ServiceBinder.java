/*
 * Binder-backed interface object that passes the binder, descriptor and mode byte to c03.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinder extends c03 implements IInterface {
    public ServiceBinder(IBinder binder, String descriptor, byte mode) {
        super(binder, descriptor, mode);
    }
}
