package unnamed;

import android.Manifest;

import com.sylerel.medical.app.ui.detailscreen.DetailActivity;

/**
 * The Word of the Day notification ask on the detail screen. Kind 0 shows the prompt; its Enable
 * button runs kind 1, which asks for the notification permission through the activity's
 * permissionLauncher (the answer comes back to ActivityCallback 7).
 */
public final class PermissionRequestRunnable implements Runnable {
    public final DetailActivity activity;
    public final byte kind;

    public PermissionRequestRunnable(DetailActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Nothing is asked once the screen is closing.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        switch (kind) {
            case 0:
                Analytics.logEvent("wod", "perm_prompt", "detail");
                PromptDialog.show(activity, AppStrings.rd_wod_prompt_title, AppStrings.rd_wod_perm_prompt_message,
                        AppStrings.rd_wod_prompt_enable, new PermissionRequestRunnable(activity, (byte) 1),
                        AppStrings.rd_wod_prompt_later, null, null);
                return;
            default:
                activity.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                return;
        }
    }
}
