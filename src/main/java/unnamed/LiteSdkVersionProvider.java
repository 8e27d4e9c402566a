/*
 * Asks the lite SDK service, found through the adapter's context, for its version string. It
 * returns null when no service proxy is bound, when the remote call fails, or when the call
 * returns no info.
 */
package unnamed;

import android.os.RemoteException;

public final class LiteSdkVersionProvider implements SdkVersionSource {

    public final ContextAdapter adapter;

    public LiteSdkVersionProvider(ContextAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final String getLiteSdkVersion() {
        LiteSdkService proxy = (LiteSdkService) ServiceConnector.forContext(adapter.getContext()).service;
        SdkVersionInfo liteSdkVersion = null;
        try {
            liteSdkVersion = proxy != null ? proxy.getLiteSdkVersion() : null;
        } catch (RemoteException ignored) {
        }
        return liteSdkVersion != null ? liteSdkVersion.version : null;
    }
}
