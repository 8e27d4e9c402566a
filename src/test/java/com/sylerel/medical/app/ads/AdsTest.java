/*
 * Exercises the three kinds of ad on a TestScreen activity under Robolectric: banners placed into
 * frames, interstitials gated by a cycle counter, and rewarded ads that gate an action.
 * AdsManager.getInstance() is shared by every test, so each test starts from whatever state
 * earlier ones left, and the interstitial test first uses that state up. The tests rely on ad
 * loads finishing only when the main looper is idled, so idle() sits between each request and the
 * assertion that depends on it.
 */
package com.sylerel.medical.app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.sylerel.medical.app.utils.InAppBilling.PreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SearchTask;
import unnamed.TestScreen;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Runs every task queued on the main looper; asserts placed before a call see the state before
     * any pending load has finished.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerShowsInItsFrameUntilTheAdFreeVersionIsBought() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        FrameLayout frame = new FrameLayout(screen);
        screen.setContentView(frame);
        // After the idle the test expects the AdView as the frame's first child, its own first
        // child on screen, and the frame VISIBLE.
        AdsManager.getInstance().getBanner(screen, frame).show(screen, "medicine");
        idle();
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertTrue(((AdView) frame.getChildAt(0)).getChildAt(0).isShown());

        // A screen closed while its banner still loads does not keep the next screen's banner from loading.
        AdsBannerBaseHelper closed = AdsManager.getInstance().getBanner(screen, new FrameLayout(screen));
        closed.show(screen, "medicine");
        // Destroying before idle means the screen goes away while its load is still pending.
        closed.destroy(screen);
        idle();
        FrameLayout next = new FrameLayout(screen);
        AdsManager.getInstance().getBanner(screen, next).show(screen, "medicine");
        idle();
        // One child in the new frame shows that the abandoned load did not block this banner.
        assertEquals(1, next.getChildCount());

        // With the DISABLE_ADS purchase saved, the same show call hides the frame as GONE, and no
        // idle is needed for that.
        PreferencesHelper.savePurchase(screen, PreferencesHelper.Purchase.DISABLE_ADS, true);
        AdsManager.getInstance().getBanner(screen, frame).show(screen, "medicine");
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void interstitialShowsOnceTheCycleCountIsReached() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        AdsManager ads = AdsManager.getInstance();
        // A first request plus idle lets an interstitial load before the counter is exercised.
        ads.showInterstitialAds(screen);
        idle();
        // Use up whatever count earlier screens left, so the cycle starts from zero.
        for (int i = 0; i <= AdsManager.CYCL_COUNT_FOR_SHOW && !ads.showInterstitialAds(screen); i++) {
            // The loop runs at most CYCL_COUNT_FOR_SHOW + 1 increments and stops as soon as a show
            // succeeds, so the count was just reached and the ad was used.
            ads.incCyclCount();
        }
        // Lets the ad that replaces the one just shown finish loading.
        idle();
        // Increments 1 to CYCL_COUNT_FOR_SHOW - 1 stay under the threshold; with a threshold of 3,
        // two increments each give false.
        for (int i = 1; i < AdsManager.CYCL_COUNT_FOR_SHOW; i++) {
            ads.incCyclCount();
            assertFalse(ads.showInterstitialAds(screen));
        }
        // The threshold-th increment lets the show succeed, and an immediate repeat fails.
        ads.incCyclCount();
        assertTrue(ads.showInterstitialAds(screen));
        assertFalse(ads.showInterstitialAds(screen));
        // The shown ad is used up: the next cycle shows the one loaded after it.
        for (int i = 0; i < AdsManager.CYCL_COUNT_FOR_SHOW; i++) {
            ads.incCyclCount();
        }
        // The count is reached again, but without an idle no new ad has loaded; after idle the
        // same call succeeds.
        assertFalse(ads.showInterstitialAds(screen));
        idle();
        assertTrue(ads.showInterstitialAds(screen));
    }

    @Test
    public void rewardedAdRunsTheActionItGates() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        boolean[] ran = {false};
        // The gated action only sets ran[0], so the flag shows whether SearchTask let the action
        // through.
        SearchTask exportWithAd = new SearchTask(screen, "export_pdf", (Runnable) () -> ran[0] = true, (byte) 6);
        // Asking for the rewarded ads and idling lets the first one load before the action is
        // tried.
        AdsManager.getInstance().getRewardedAds();
        idle();
        exportWithAd.run();
        assertTrue(ran[0]);
        // The shown ad is used up: the action waits for the next one to load.
        ran[0] = false;
        exportWithAd.run();
        assertFalse(ran[0]);
        // Loads the next rewarded ad, which the third run then uses.
        idle();
        exportWithAd.run();
        assertTrue(ran[0]);
    }
}
