package unnamed;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.CompoundButton;

import androidx.core.app.NotificationManagerCompat;

import com.sylerel.medical.app.ui.rd.RdSettingsActivity;

/**
 * The Word of the Day switch of the settings: turns the daily notification on or off. On API 33
 * and above, turning it on while the app's notifications are off opens the system's notification
 * settings of the app instead; the switch stays off until ActivityResultCallback 25 finds them
 * allowed on return.
 */
public final class WordOfDayCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final RdSettingsActivity activity;
    public final CompoundButton switchView;
    public final byte kind;

    public WordOfDayCheckListener(RdSettingsActivity activity, CompoundButton switchView, byte kind) {
        this.activity = activity;
        this.switchView = switchView;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        RdSettingsActivity activity = this.activity;
        if (isChecked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && !NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            switchView.setChecked(false);
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            activity.notificationSettingsLauncher.launch(intent);
            return;
        }
        AndroidCompatHelpers.setWordOfDayEnabled(activity, isChecked);
    }
}
