/*
 * Binder interface whose fetch and submit calls each take a string, a list and a Bundle, reply
 * through a SignalsCallback, and may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface BundleCallbackService extends IInterface {
    void fetchSignals(String str, ArrayList arrayList, Bundle bundle, SignalsCallback callback) throws RemoteException;

    void submitSignals(String str, ArrayList arrayList, Bundle bundle, SignalsCallback callback) throws RemoteException;
}
