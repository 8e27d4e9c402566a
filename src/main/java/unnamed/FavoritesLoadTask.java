package unnamed;

import android.widget.FrameLayout;

import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.ui.rd.RdFavoritesActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * Posted by the favourites screen after its first layout: kind 0 queries the favourites for the
 * typed text (TaskDispatcher kind 17), kind 1 shows the banner unless the user is ad-free.
 */
public final class FavoritesLoadTask implements Runnable {
    public final RdFavoritesActivity activity;
    public final byte kind;

    public FavoritesLoadTask(RdFavoritesActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.executor.execute(new TaskDispatcher(activity, activity.searchInput.getText().toString(), (byte) 17));
                return;
            default:
                try {
                    FrameLayout frameLayout = activity.findViewById(R.id.rdAdFrame);
                    if (frameLayout != null && !AdsPolicy.isAdFree(activity)) {
                        activity.adsHelper = AdsManager.getInstance().getBanner(activity, frameLayout);
                        activity.adsHelper.show(activity, activity.getString(LibraryResourceIds.adsKeywords));
                    }
                } catch (Exception ignored) {
                }
                return;
        }
    }
}
