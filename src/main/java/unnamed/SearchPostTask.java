package unnamed;

import android.widget.FrameLayout;

import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * Posted by the search screen after its first layout: kind 0 runs the query for the text in the
 * box (TaskDispatcher kind 23; an empty box lists every term), kind 1 shows the banner unless the
 * user is ad-free.
 */
public final class SearchPostTask implements Runnable {
    public final RdSearchActivity activity;
    public final byte kind;

    public SearchPostTask(RdSearchActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.executor.execute(new TaskDispatcher(activity, activity.searchInput.getText().toString(), (byte) 23));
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
