package unnamed;

import android.content.Context;

import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ViewUtils implements OnSuccessListener<Void>, OnFailureListener, SplashScreen.KeepOnScreenCondition {
    /** When set, clearing the history asks for no rewarded ad first. */
    public static boolean skipRewardedAds = false;
    public final byte kind;

    public ViewUtils(byte kind) {
        this.kind = kind;
    }

    /** Kind 14: the splash's deferred removal of the other installed languages was accepted. */
    @Override
    public final void onSuccess(Void unused) {
        AppLogger.instance.log(null, "Deferred language uninstall requested");
    }

    /** Kind 15: the splash's deferred removal of the other installed languages failed. */
    @Override
    public final void onFailure(Exception e) {
        AppLogger.instance.log(e, "Deferred language uninstall failed");
    }

    /** Kind 16: the system splash gives way at the first frame, so the splash layout shows the preparation. */
    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }

    /** The free build of the app: its package name ends in ".free". */
    public static boolean isFree(Context context) {
        return context.getPackageName().endsWith(".free");
    }
}
