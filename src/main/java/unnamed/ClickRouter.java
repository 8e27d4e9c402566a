/*
 * Handles clicks for several screens through one listener class. The kind byte chosen at
 * construction decides both the type the target is cast to and the action taken. Kind 0 and every
 * kind outside 0 to 6 build and load a consent form on an about screen. Kinds 1, 3 and 4 finish an
 * activity after its transition, and kind 2 finishes the libraries screen with a fade. Kinds 5 and
 * 6 start the detail or gallery screen for an item's id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.galleryscreen.GalleryActivity;
import com.sylerel.medical.app.ui.opensource.AboutLibraries;
import com.sylerel.medical.app.ui.rd.RdAboutActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

public final class ClickRouter implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    /**
     * The target must be of the type its kind expects, or onClick throws ClassCastException.
     */
    public ClickRouter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                AboutActivity aboutActivity = (AboutActivity) obj;
                int i = AboutActivity.INITIAL_VALUE;
                URL url;
                // If the policy URL cannot be parsed, the error is reported and no form is built.
                try {
                    url = new URL("https://policy.example/privacy");
                } catch (MalformedURLException e) {
                    ErrorReporter.getInstance().report("expept!", e.toString());
                    return;
                }
                ConsentForm.Builder builder = new ConsentForm.Builder(aboutActivity, url);
                builder.withListener(new ConsentListener(aboutActivity, (byte) 0));
                // The form offers all three choices: personalized ads, non-personalized ads and
                // ad-free.
                builder.withPersonalizedAdsOption();
                builder.withNonPersonalizedAdsOption();
                builder.withAdFreeOption();
                // The form is stored on the activity before load() is called on it.
                aboutActivity.consentForm = builder.build();
                aboutActivity.consentForm.load();
                return;
            case 1:
                ((BaseAboutActivity) obj).finishAfterTransition();
                return;
            case 2:
                AboutLibraries aboutLibraries = (AboutLibraries) obj;
                int i2 = AboutLibraries.INITIAL_VALUE;
                aboutLibraries.finish();
                // Called right after finish() so the fade animations replace the default exit
                // transition.
                aboutLibraries.overridePendingTransition(R.anim.rd_fade_in, R.anim.rd_fade_out);
                return;
            case 3:
                ((BaseDetailActivity) obj).finishAfterTransition();
                return;
            case 4:
                ((GalleryActivity) obj).finishAfterTransition();
                return;
            case 5:
                ItemsAdapter.Holder holder = (ItemsAdapter.Holder) obj;
                // The context comes from the clicked view, and the holder's item id is read at
                // click time, not when the listener was made.
                Context context = view.getContext();
                Intent intent = new Intent(context, DetailActivity.class);
                intent.putExtra("item_id", holder.item.id);
                context.startActivity(intent);
                return;
            case 6:
                Detail detail = (Detail) obj;
                Pattern pattern = DetailFragment.PRONUNCIATION_PATTERN;
                Context context2 = view.getContext();
                // An analytics event is logged before the gallery screen is started with the
                // detail's id.
                Analytics.logEvent("gallery", "open", "");
                Intent intent2 = new Intent(context2, GalleryActivity.class);
                intent2.putExtra("item_id", detail.id);
                context2.startActivity(intent2);
                return;
            // Every kind not matched above lands here and treats the target as RdAboutActivity. It
            // runs the same consent-form steps as kind 0, but passes listener byte 1.
            default:
                RdAboutActivity rdAboutActivity = (RdAboutActivity) obj;
                int i3 = RdAboutActivity.INITIAL_VALUE;
                URL url2;
                try {
                    url2 = new URL("https://policy.example/privacy");
                } catch (MalformedURLException e2) {
                    ErrorReporter.getInstance().report("expept!", e2.toString());
                    return;
                }
                ConsentForm.Builder builder2 = new ConsentForm.Builder(rdAboutActivity, url2);
                builder2.withListener(new ConsentListener(rdAboutActivity, (byte) 1));
                builder2.withPersonalizedAdsOption();
                builder2.withNonPersonalizedAdsOption();
                builder2.withAdFreeOption();
                rdAboutActivity.consentForm = builder2.build();
                rdAboutActivity.consentForm.load();
                return;
        }
    }
}
