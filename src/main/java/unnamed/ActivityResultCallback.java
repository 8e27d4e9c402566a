package unnamed;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import com.sylerel.medical.app.ui.rd.RdMainActivity;
import com.sylerel.medical.app.ui.rd.RdSettingsActivity;
import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * One callback for activity results and observed values. The kind fixes the type of target and
 * of the value delivered, and a mismatch throws ClassCastException.
 */
public final class ActivityResultCallback implements androidx.activity.result.ActivityResultCallback, Observer {
    public final byte kind;
    public final Object target;

    public ActivityResultCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        dispatch(result);
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(value);
    }

    public final void dispatch(Object value) {
        switch (this.kind) {
            case 12: {
                FirstPrepare activity = (FirstPrepare) this.target;
                WorkInfo info = (WorkInfo) value;
                // The unzip work: its progress shows on the splash, success opens the home screen,
                // failure shows the worker's message (no room) or the unpack error, then closes.
                if (info == null) {
                    return;
                }
                if (info.getState() == WorkInfo.State.RUNNING) {
                    activity.showProgress(info.getProgress().getInt("progress", 0),
                            activity.getString(AppStrings.unpack_progress));
                } else if (info.getState() == WorkInfo.State.SUCCEEDED) {
                    activity.reportFirstPrepareEvent("unzip_done");
                    activity.startActivity(new Intent(activity, RdMainActivity.class));
                    activity.finish();
                } else if (info.getState() == WorkInfo.State.FAILED) {
                    String message = info.getOutputData().getString("message");
                    activity.reportFirstPrepareEvent("unzip_failed");
                    activity.showToast(message != null ? message : activity.getString(LibraryResourceIds.err_unpack_db));
                }
                return;
            }
            case 24: {
                RdMainActivity activity = (RdMainActivity) this.target;
                ActivityResult result = (ActivityResult) value;
                // The voice search result takes the path of request code 1001.
                activity.onActivityResult(1001, result.getResultCode(), result.getData());
                return;
            }
            case 25: {
                RdSettingsActivity activity = (RdSettingsActivity) this.target;
                // Back from the system's notification settings of the app: the Word of the Day
                // switch goes on once notifications are allowed, else it stays off.
                if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                    ((CompoundButton) activity.findViewById(R.id.rdSetWod).findViewById(R.id.rdSettingSwitch)).setChecked(true);
                } else {
                    Toasts.show(activity, AppStrings.rd_wod_perm_denied, Toast.LENGTH_LONG);
                }
                return;
            }
            default:
                return;
        }
    }
}
