package unnamed;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.sylerel.medical.app.ui.rd.RdSettingsActivity;

/**
 * The compact-home switch of the settings: saves "rd_compact_home", which the home screen reads
 * when it resumes.
 */
public final class CompactHomeListener implements CompoundButton.OnCheckedChangeListener {
    public final RdSettingsActivity activity;
    public final SharedPreferences prefs;

    public CompactHomeListener(RdSettingsActivity activity, SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        prefs.edit().putBoolean("rd_compact_home", isChecked).apply();
        Analytics.logEvent("settings", "compact_home", String.valueOf(isChecked));
    }
}
