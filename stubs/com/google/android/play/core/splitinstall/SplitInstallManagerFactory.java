// Stand-in for Play's split-install delivery (com.google.android.play:feature-delivery), which needs
// the Play Store. Each manager reads and keeps the installed languages in the app's own storage.
package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class SplitInstallManagerFactory {

    public static SplitInstallManager create(Context context) {
        return new SplitInstallManager(context.getApplicationContext());
    }
}
