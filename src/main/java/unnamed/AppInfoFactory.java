/*
 * Builds an AppInfoRecord from an application info, a package info and a context, each pulled from
 * its own injected provider when get() is called.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoFactory implements ValueFactory {
    public final ValueProvider infoSupplier;
    public final ValueProvider packageSupplier;
    public final ValueProvider contextSupplier;

    public AppInfoFactory(InstanceProvider infoProvider, InstanceProvider packageProvider, ContextProvider contextProvider) {
        this.infoSupplier = infoProvider;
        this.packageSupplier = packageProvider;
        this.contextSupplier = contextProvider;
    }

    @Override
    public final AppInfoRecord get() {
        ApplicationInfo applicationInfo = (ApplicationInfo) this.infoSupplier.get();
        PackageInfo packageInfo = (PackageInfo) this.packageSupplier.get();
        // The context supplier is cast back to ContextProvider here, which is the type the
        // constructor stores in this field.
        Context context = ((ContextProvider) this.contextSupplier).getContext();
        return new AppInfoRecord(applicationInfo, packageInfo, context, (byte) 2);
    }
}
