package unnamed;

import android.content.Intent;

import androidx.appcompat.widget.ShareActionProvider;

/** Errors that do not stop the app, written to the app's log. */
public final class ErrorLogger implements ShareActionProvider.OnShareTargetSelectedListener {
    public final byte kind;

    public ErrorLogger(byte kind) {
        this.kind = kind;
    }

    public static void log(String message) {
        AppLogger.get().error(null, "%s", message);
    }

    public static void report(String message) {
        AppLogger.get().error(null, "%s", message);
    }

    /**
     * Returning false lets the provider start the chosen share target itself.
     */
    @Override
    public final boolean onShareTargetSelected(ShareActionProvider source, Intent intent) {
        switch (kind) {
            case 18:
                // The detail's share action: the chosen app is logged.
                Analytics.logEvent("share", "detail", intent.getComponent() != null ? intent.getComponent().getPackageName() : "");
                return false;
            default:
                return false;
        }
    }
}
