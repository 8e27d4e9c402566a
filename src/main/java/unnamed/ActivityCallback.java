package unnamed;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.galleryscreen.GalleryActivity;
import com.sylerel.medical.app.ui.mainscreen.ItemsListActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * One callback for activity results, observed values and the consent answer. The kind fixes the
 * type of target and of the value delivered, and a mismatch throws ClassCastException.
 */
public final class ActivityCallback implements androidx.activity.result.ActivityResultCallback, Observer, AdsLoader.SuccessListener {
    public final byte kind;
    public final Object target;

    public ActivityCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        dispatch(result);
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(value);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        dispatch(null);
    }

    public final void dispatch(Object value) {
        switch (this.kind) {
            case 19: {
                ItemsListActivity activity = (ItemsListActivity) this.target;
                // The consent is known: the screens may show their banners now, and those opened
                // later get the sticky event when they register.
                EventBus.getDefault().postSticky(new ShowAdsEvent(activity.getString(LibraryResourceIds.adsKeywords)));
                return;
            }
            case 7: {
                DetailActivity activity = (DetailActivity) this.target;
                Boolean granted = (Boolean) value;
                // The Word of the Day notification stays off without the permission.
                Analytics.logEvent("wod", granted ? "perm_granted" : "perm_denied", "detail");
                if (!granted) {
                    Toasts.show(activity, AppStrings.rd_wod_perm_denied, Toast.LENGTH_LONG);
                }
                return;
            }
            case 13: {
                GalleryActivity activity = (GalleryActivity) this.target;
                Detail detail = (Detail) value;
                // The gallery is titled with its term's name.
                if (activity.getSupportActionBar() != null) {
                    activity.getSupportActionBar().setTitle(detail.name);
                }
                return;
            }
            default:
                return;
        }
    }
}
