/*
 * Binder proxy typed as RemoteInterface; its constructor only forwards its three arguments to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy2 extends BinderBase implements RemoteInterface {
  public RemoteBinderProxy2(IBinder iBinder, String descriptor, byte b) {
    super(iBinder, descriptor, b);
  }
}
