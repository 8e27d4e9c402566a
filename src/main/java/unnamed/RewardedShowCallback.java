package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.sylerel.medical.app.ads.RewardedAdsHelper;

/**
 * Runs the action a rewarded ad gates (SearchTask 6) once the user has earned the reward, and
 * starts loading the next ad, since a shown one is used up. rewarded tells whether it came.
 */
public final class RewardedShowCallback implements OnUserEarnedRewardListener {
    public final Activity activity;
    public final String placement;
    public final RewardedAdsHelper rewardedAds;
    public final Runnable action;
    public final byte kind;
    public boolean rewarded;

    public RewardedShowCallback(Activity activity, String placement, RewardedAdsHelper rewardedAds, Runnable action,
                                byte kind, boolean rewarded) {
        this.activity = activity;
        this.placement = placement;
        this.rewardedAds = rewardedAds;
        this.action = action;
        this.kind = kind;
        this.rewarded = rewarded;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        rewarded = true;
        Analytics.logEvent("rewarded", "earned", placement);
        rewardedAds.reloadAds(activity);
        action.run();
    }
}
