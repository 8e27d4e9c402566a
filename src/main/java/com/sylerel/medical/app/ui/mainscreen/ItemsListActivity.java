/*
 * Runs the main list screen and decides about ads once in onCreate. If ads are disabled, the ad
 * frame is hidden and nothing is loaded. Otherwise an AdsLoader from the dependency container
 * starts a load with an ActivityCallback and an AdErrorHandler. A sticky ShowAdsEvent builds the
 * banner helper, and lifecycle callbacks forward to it while it exists. A
 * RestartAfterPurchaseEvent clears the cached rate entries and restarts the whole process.
 */
package com.sylerel.medical.app.ui.mainscreen;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityCallback;
import unnamed.AdErrorHandler;
import unnamed.AdsLoader;
import unnamed.AdsPolicy;
import unnamed.DependencyContainer;
import unnamed.LibraryResourceIds;
import unnamed.LoadParameters;
import unnamed.MainScreenBaseActivity;
import unnamed.Provider;
import unnamed.RateHelper;
import unnamed.RateStore;
import unnamed.RestartAfterPurchaseEvent;
import unnamed.ShowAdsEvent;

public class ItemsListActivity extends MainScreenBaseActivity {
    public static final int NO_ID = 0;

    public AdsBannerBaseHelper bannerHelper = null;
    public AdsLoader adLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout adContainer = findViewById(R.id.adFrame);
        // When ads are disabled the frame is gone and adLoader is never assigned, so it stays
        // null.
        adContainer.setVisibility(AdsPolicy.isAdsDisabled(this) ? View.GONE : View.VISIBLE);

        if (!AdsPolicy.isAdsDisabled(this)) {
            LoadParameters parameters = new LoadParameters((byte) 29);
            // The provider is cast to Provider and its result to AdsLoader, so a container holding
            // another type fails here with ClassCastException.
            adLoader = (AdsLoader) ((Provider) DependencyContainer.from(this).adsLoaderProvider).get();
            adLoader.load(this, parameters, new ActivityCallback(this, (byte) 19), new AdErrorHandler((byte) 17));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (bannerHelper != null) {
            bannerHelper.destroy(this);
            bannerHelper = null;
        }
    }

    @Override
    public final void onPause() {
        // Pause and stop reach the banner before the superclass call, while start and resume reach
        // it after, so the banner is inside the activity's own lifecycle transitions.
        if(bannerHelper != null){
            bannerHelper.pause(this);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (bannerHelper != null) {
            bannerHelper.resume(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onShowAds(ShowAdsEvent event) {
        FrameLayout frameLayout = (FrameLayout)findViewById(R.id.adFrame);
        if (bannerHelper != null) {
            bannerHelper.removeFromParent(frameLayout);
        }
        bannerHelper = AdsManager.getInstance().getBanner(this, frameLayout);
        // Here the keyword comes from the adsKeywords string resource, not from the event.
        bannerHelper.show(this, getString(LibraryResourceIds.adsKeywords));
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
        if(bannerHelper != null){
            bannerHelper.stop(this);
        }
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStartRestartAfterPurchase(RestartAfterPurchaseEvent event) {
        RateStore store = RateHelper.getStore();
        // The entries are cleared under their own lock before the process is restarted.
        synchronized (store.entries) {
            store.entries.clear();
        }

        ProcessPhoenix.triggerRebirth(this);
    }
}
