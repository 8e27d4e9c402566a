/*
 * Shows a detail screen and feeds the rating counters kept in default SharedPreferences: total
 * opens, distinct days with an open, and whether a definition was read. It may also ask for a
 * permission one second after creation. A banner helper is created when a sticky ShowAdsEvent
 * arrives, and each lifecycle callback forwards to it while it exists. A RestartAfterPurchaseEvent
 * clears the cached rate entries, schedules FirstPrepare through AlarmManager and closes this
 * screen.
 */
package com.sylerel.medical.app.ui.detailscreen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;

import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityCallback;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.Analytics;
import unnamed.AndroidCompatHelpers;
import unnamed.BaseDetailActivity;
import unnamed.PermissionRequestRunnable;
import unnamed.RateHelper;
import unnamed.RateStore;
import unnamed.RestartAfterPurchaseEvent;
import unnamed.ShowAdsEvent;
import androidx.activity.result.contract.ActivityResultContracts;
import org.greenrobot.eventbus.Subscribe;

public class DetailActivity extends BaseDetailActivity {
    public static final int NO_REQUEST_CODE = 0;

    public AdsBannerBaseHelper bannerHelper = null;
    public final ActivityResultLauncher<String> permissionLauncher;

    public DetailActivity(){
        // Result launchers must be registered before the activity is started, which is why this
        // runs in the constructor. The callback receives the granted or denied result.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityCallback(this, (byte) 7));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        if (getIntent() != null && getIntent().getBooleanExtra("rd_from_word_of_day", false)) {
            Analytics.logEvent("wod", "notification_tapped", "");
        }
        AdsManager.getInstance().incCyclCount();

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Counts every detail open; a stored 4 becomes 5, and a missing value counts as 0.
        int opens = 1 + pref.getInt("rate_detail_opens", 0);
        SharedPreferences.Editor ed = pref.edit().putInt("rate_detail_opens", opens);
        // The date uses a fixed pattern and Locale.US, so the string compares the same way across
        // locales. A stored day that is missing never equals it, so the first open also counts as
        // a new day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        boolean dayChanged = !today.equals(pref.getString("rate_last_day", ""));
        if (dayChanged) {
            ed.putString("rate_last_day", today)
              .putInt("rate_days", 1 + pref.getInt("rate_days", 0));
        }
        // All counter changes are committed together in one asynchronous apply.
        ed.apply();

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        boolean askPending = sp.getBoolean("rd_wod_perm_ask_pending", false);
        // The pending flag is cleared as soon as it is seen, even when the permission check below
        // fails. A pending ask is therefore acted on at most once.
        if (askPending) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("rd_wod_perm_ask_pending", false).apply();
        }
        if (askPending && AndroidCompatHelpers.isWordOfDayBlocked(this)) {
            // Posting on the content view runs the request on the main thread one second after
            // onCreate.
            findViewById(android.R.id.content).postDelayed(new PermissionRequestRunnable(this, (byte) 0), 1000L);
        }
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping the helper after destroy makes the remaining null-guarded callbacks skip it.
        if (bannerHelper != null) {
            bannerHelper.destroy(this);
            bannerHelper = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Remember that the user has read a definition
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putBoolean("rate_read_done", true).apply();
        if(bannerHelper != null){
            bannerHelper.pause(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (bannerHelper != null) {
            bannerHelper.resume(this);
        }

        // Each resume gives AdsManager a chance to show an interstitial; the cycle count it may
        // use was incremented in onCreate.
        AdsManager.getInstance().showInterstitialAds(this);
    }

    /**
     * Because the event is sticky, the last ShowAdsEvent posted is also delivered at registration.
     * Any existing banner is removed from the frame first, then a new one is built and shown with
     * the event's keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onShowAds(ShowAdsEvent event) {
        FrameLayout frameLayout = (FrameLayout)findViewById(R.id.adFrame);
        if (bannerHelper != null) {
            bannerHelper.removeFromParent(frameLayout);
        }
        bannerHelper = AdsManager.getInstance().getBanner(this, frameLayout);
        bannerHelper.show(this, event.keyword);
    }


    @Override
    public final void onStart() {
        super.onStart();
        if(bannerHelper != null){
            bannerHelper.start(this);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if(bannerHelper != null){
            bannerHelper.stop(this);
        }
    }

    /**
     * The rate entries are cleared while holding their list's lock. FirstPrepare is then scheduled
     * 500 ms ahead on the wall clock, and this activity finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStartRestartAfterPurchase(RestartAfterPurchaseEvent event) {
        RateStore store = RateHelper.getStore();
        synchronized (store.entries) {
            store.entries.clear();
        }

        Class<?> cls = FirstPrepare.class;
        Intent mStartActivity = new Intent(this, cls);
        int mPendingIntentId = 0;
        // Recent Android versions require every PendingIntent to declare mutability, so
        // FLAG_IMMUTABLE is set.
        PendingIntent mPendingIntent = PendingIntent.getActivity(getApplicationContext(), mPendingIntentId, mStartActivity,
                PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500L, mPendingIntent);
        finish();
    }
}
