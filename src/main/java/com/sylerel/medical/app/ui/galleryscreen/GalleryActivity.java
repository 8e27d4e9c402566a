/*
 * Shows a swipeable gallery for one item, chosen by the item_id extra, under a dark theme with an
 * up button. initViews builds the views and calls super.onCreate itself, after which a
 * GalleryViewModel is fed the launch extras and observed. The activity is registered on the
 * EventBus only between onResume and onPause. Because ShowAdsEvent is sticky, every resume
 * re-delivers it, so the banner is rebuilt each time. All other lifecycle callbacks forward to the
 * banner helper while it exists.
 */
package com.sylerel.medical.app.ui.galleryscreen;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityCallback;
import unnamed.Analytics;
import unnamed.BaseActivity;
import unnamed.ClickRouter;
import unnamed.ContextSetup;
import unnamed.GalleryPagerAdapter;
import unnamed.GalleryViewModel;
import unnamed.LocaleWrapper;
import unnamed.ShowAdsEvent;

public class GalleryActivity extends BaseActivity {
    public static final int NO_ID = 0;
    public GalleryPagerAdapter pagerAdapter;
    
    public AdsBannerBaseHelper bannerHelper = null;

    @Override
    public final void attachBaseContext(Context base) {
        // The locale wrapper has to be applied before super.attachBaseContext, because a base
        // context can be attached only once. ContextSetup then runs on the attached context.
        Context baseNew = LocaleWrapper.wrap(base);
        super.attachBaseContext(baseNew);
        ContextSetup.apply(this, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initViews must run first: it sets the theme and calls super.onCreate before any view or
        // ViewModel is touched.
        initViews(savedInstanceState);
        GalleryViewModel viewModel = new ViewModelProvider(this).get(GalleryViewModel.class);
        // The extras may be null here, since getExtras returns null when the intent carries none.
        viewModel.init(getIntent().getExtras());
        viewModel.data.observe(this, new ActivityCallback(this, (byte) 13));

        AdsManager.getInstance().incCyclCount();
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
        // Unregistering before super.onPause pairs with the register at the end of onResume, so
        // events reach this activity only while it is resumed.
        EventBus.getDefault().unregister(this);
        super.onPause();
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

        AdsManager.getInstance().showInterstitialAds(this);
        // Registered while resumed: the sticky ShowAdsEvent then brings the banner.
        EventBus.getDefault().register(this);
    }

    /**
     * On each delivery, any old banner is removed from the frame and replaced by a new one shown
     * with the event's keyword.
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

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // animated close (if Activity was started with makeSceneTransitionAnimation)
            finishAfterTransition();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated lets the menu be shown, but it stays empty.
        return true;
    }

    public final void initViews(Bundle savedInstanceState) {
        // A theme takes effect only if set before super.onCreate, which is why this method makes
        // that call instead of onCreate.
        setTheme(R.style.AppTheme_Dark);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galleryscreen_activity);
        Analytics.logScreen(this, "gallery");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setSupportActionBar on the line above makes getSupportActionBar non-null.
        toolbar.setNavigationOnClickListener(new ClickRouter(this, (byte) 4));

        Bundle extras = getIntent().getExtras();
        // Without an item_id extra no adapter is set, pagerAdapter stays null and the pager shows
        // nothing.
        if (extras != null && extras.containsKey("item_id")) {
            int itemId = extras.getInt("item_id");
            pagerAdapter = new GalleryPagerAdapter(getSupportFragmentManager(),itemId, getBaseContext());
            ViewPager pager = findViewById(R.id.container);
            pager.setAdapter(pagerAdapter);
        }
    }
}
