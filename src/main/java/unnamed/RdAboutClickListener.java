/*
 * The kind picks one action on each click. Web targets go through the activity's
 * openUrlOrFallback, which also takes a second address to try; for the policy page that second
 * address is null. The licences screen opens as a new activity with a fade. The contact kind
 * composes a feedback mail from the activity's string resources.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.sylerel.medical.app.ui.opensource.AboutLibraries;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * Clicks of the redesigned about screen. kind 0: back, 1: privacy policy, 2: our apps, 3: open
 * source licences, 4: contact mail to support.
 */
public final class RdAboutClickListener implements View.OnClickListener {
    public final BaseAboutActivity activity;
    public final byte kind;

    public RdAboutClickListener(BaseAboutActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        BaseAboutActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.openUrlOrFallback("https://docs.example/document/privacy-policy", null);
                return;
            case 2:
                // The store app link is tried first, and the web search page in the app's language
                // is the fallback.
                activity.openUrlOrFallback(LocaleWrapper.ourAppsUrl(activity, true), LocaleWrapper.ourAppsUrl(activity, false));
                return;
            case 3:
                activity.startActivity(new Intent(activity, AboutLibraries.class));
                // Called right after startActivity, so the fade replaces the default transition
                // for this launch.
                activity.overridePendingTransition(R.anim.rd_fade_in, R.anim.rd_fade_out);
                return;
            // Any kind above 3 lands here, not only 4.
            default:
                FeedbackMailer.compose(activity,
                        activity.getString(LibraryResourceIds.emailSupport),
                        activity.getString(LibraryResourceIds.app_name), "about",
                        activity.getString(LibraryResourceIds.changeEmail));
                return;
        }
    }
}
