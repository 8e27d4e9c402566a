package unnamed;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.sylerel.medical.app.ui.rd.RdMainActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * The home screen's one-off tasks. 0 and 10 read the database on the background executor; the
 * others run on the main thread: 3 and 4 after the first layout, 5 and 6 some seconds later, 7, 8
 * and 9 from the Word of the Day prompt.
 */
public final class ScreenTask implements Runnable {
    public final RdMainActivity activity;
    public final byte kind;

    public ScreenTask(RdMainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        RdMainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // The recently viewed terms and the term count.
                TermDao dao = TermDao.open(activity);
                try {
                    dao.load();
                    activity.loadRecentItems(dao);
                    // The term count, kept in rd_cache for the next start's header.
                    long count = dao.countTerms();
                    activity.getSharedPreferences("rd_cache", Context.MODE_PRIVATE).edit().putLong("counter_base", count).apply();
                    activity.handler.post(new TaskDispatcher(activity, count, (byte) 26));
                } catch (IllegalStateException e) {
                    Log.e("RdMainActivity", "loadRecent", e);
                } finally {
                    dao.close();
                }
                return;
            }
            case 3: {
                // A list cached by an earlier instance shows at once; otherwise the shimmer pulses
                // until the list arrives.
                if (RdMainActivity.recentItems != null) {
                    activity.handler.post(activity.recentTask);
                    return;
                }
                View shimmer = activity.findViewById(R.id.rdShimmer);
                if (shimmer != null && shimmer.getVisibility() == View.VISIBLE && activity.shimmerAnimator == null) {
                    ObjectAnimator pulse = ObjectAnimator.ofFloat(shimmer, "alpha", 1f, 0.4f);
                    pulse.setDuration(700);
                    pulse.setRepeatCount(ValueAnimator.INFINITE);
                    pulse.setRepeatMode(ValueAnimator.REVERSE);
                    activity.shimmerAnimator = pulse;
                    pulse.start();
                }
                return;
            }
            case 4: {
                // Today's Word of the Day picked by an earlier instance shows at once; otherwise it
                // is read in the background. The pick changes at UTC midnight.
                Integer cachedId = RdMainActivity.wordOfDayId;
                long today = System.currentTimeMillis() / 86_400_000L;
                if (cachedId != null && cachedId > 0 && RdMainActivity.wordOfDayTerm != null
                        && RdMainActivity.wordOfDayPickedAt / 86_400_000L == today) {
                    activity.currentWordId = cachedId;
                    activity.wordOfDayFavoriteCount = RdMainActivity.wordOfDayFavorite;
                    activity.handler.post(activity.wordOfDayTask);
                } else if (activity.canUpdateUi()) {
                    RdMainActivity.backgroundExecutor.execute(new ScreenTask(activity, (byte) 10));
                }
                return;
            }
            case 5:
                activity.loadBanner();
                return;
            case 6:
                // Keeps the daily Word of the Day work scheduled (or cancelled when turned off).
                AndroidCompatHelpers.scheduleWordOfDayWork(activity);
                return;
            case 7: {
                Analytics.logEvent("wod", "prompt_enable", "");
                AndroidCompatHelpers.setWordOfDayEnabled(activity, true);
                // From Android 13 the notification needs the runtime permission.
                if (AndroidCompatHelpers.isWordOfDayBlocked(activity)) {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1002);
                }
                return;
            }
            case 8:
                Analytics.logEvent("wod", "prompt_later", "");
                // The prompt stays away for a week from now.
                PreferenceManager.getDefaultSharedPreferences(activity).edit()
                        .putLong("rd_wod_prompt_skipped_at", System.currentTimeMillis()).apply();
                return;
            case 9:
                Analytics.logEvent("wod", "prompt_dismissed", "");
                return;
            default: {
                // The Word of the Day and its favourite state.
                TermDao dao = TermDao.open(activity);
                try {
                    dao.load();
                    activity.loadWordOfDay(dao);
                } catch (IllegalStateException e) {
                    Log.e("RdMainActivity", "loadWordOfDay", e);
                } finally {
                    dao.close();
                }
                return;
            }
        }
    }
}
