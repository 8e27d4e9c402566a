package unnamed;

import android.view.View;

import com.sylerel.medical.app.ui.mainscreen.widgets.EcgView;
import com.sylerel.medical.app.ui.rd.RdMainActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * The home screen's tasks on its main-thread handler: 0 shows the cached recent list, 1 shows the
 * cached Word of the Day, 2 runs one heartbeat of the ECG view and schedules the next one.
 */
public final class MainTask implements Runnable {
    public final RdMainActivity activity;
    public final byte kind;

    public MainTask(RdMainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                if (RdMainActivity.recentItems != null) {
                    activity.showRecentItems(RdMainActivity.recentItems);
                }
                return;
            }
            case 1: {
                activity.showWordOfDay(RdMainActivity.wordOfDayTerm, RdMainActivity.wordOfDayDefinition,
                        RdMainActivity.wordOfDayImageUrl);
                return;
            }
            default: {
                EcgView ecg = activity.findViewById(R.id.rdEcg);
                // A hidden view (compact mode) ends the cycle until the next onResume.
                if (ecg == null || ecg.getVisibility() != View.VISIBLE) {
                    return;
                }
                ecg.beat();
                // The next beat follows after another 1.5–3 s.
                activity.handler.postDelayed(this, 1500 + (long) (Math.random() * 1500));
                return;
            }
        }
    }
}
