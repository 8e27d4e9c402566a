/*
 * Each update is handled by its status alone. Any status other than the five listed falls through
 * and leaves the splash unchanged. The language manager used for the confirmation dialog belongs
 * to the splash activity. After an install, the saved static data is written before setup goes on
 * with the session's first language.
 */
package unnamed;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallSessionStatus;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;

/**
 * Follows the splash's language install session: download and install progress show on the
 * splash, a session that needs the user's confirmation opens it with request code 1, an installed
 * language goes on with setup, and a failure is reported and closes the splash.
 */
public final class InstallStateListener implements SplitInstallStateUpdatedListener {
    public final FirstPrepare activity;

    public InstallStateListener(FirstPrepare activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(SplitInstallSessionState state) {
        switch (state.status()) {
            case SplitInstallSessionStatus.DOWNLOADING:
                long total = state.totalBytesToDownload();
                // The multiplication is done on longs, so large byte counts cannot overflow before
                // the division. For example, 30,000,000 bytes of 120,000,000 gives 25. An unknown
                // or zero total shows 0 and avoids dividing by zero.
                int progress = total > 0 ? (int) (state.bytesDownloaded() * 100 / total) : 0;
                activity.showProgress(progress, activity.getString(AppStrings.load_lang_resources));
                break;
            case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                activity.reportFirstPrepareEvent("requires_user_confirmation");
                activity.languageManager.startConfirmationDialogForResult(state, activity, 1);
                break;
            case SplitInstallSessionStatus.INSTALLING:
                activity.showProgress(100, activity.getString(LibraryResourceIds.installing_lang_resources));
                break;
            case SplitInstallSessionStatus.INSTALLED:
                activity.reportFirstPrepareEvent("installed");
                StaticData.save(activity.getBaseContext());
                // StaticData is saved before this call. Only the first language of the session is
                // passed on, so any other languages in the same session are not handled here.
                activity.ensureLanguageInstalled(state.languages().get(0));
                break;
            case SplitInstallSessionStatus.FAILED:
                activity.reportFirstPrepareEvent("install_failed");
                // The toast includes the session's error code, so the cause of the failure can be
                // seen.
                activity.showToast("Module installation failed, error " + state.errorCode());
                break;
            default:
                break;
        }
    }
}
