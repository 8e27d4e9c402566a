/*
 * Follows the consent form through its stages. Once the form is loaded, it shows the form held by
 * the owning about screen, which kind selects. When the form closes, it stores whether ads must be
 * non-personalized and logs the result. Form errors go to the error reporter.
 */
package unnamed;

import android.app.Activity;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.rd.RdAboutActivity;

/**
 * Listener of the consent form opened from the about screens. kind 0: AboutActivity, 1:
 * RdAboutActivity. The form shows as soon as it is loaded; the choice is kept for the ad requests.
 */
public final class ConsentListener extends ConsentFormListener {
    public final Activity activity;
    public final byte kind;

    public ConsentListener(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onConsentFormLoaded() {
        // The form loads asynchronously, so the screen may already be closing when this runs, and
        // the form is then not shown.
        if (activity.isFinishing()) {
            return;
        }
        if (kind == 0) {
            ((AboutActivity) activity).consentForm.show();
        } else {
            ((RdAboutActivity) activity).consentForm.show();
        }
    }

    @Override
    public final void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        // Only NON_PERSONALIZED sets the flag; any other status, including personalized or
        // unknown, clears it before save persists it.
        StaticData.nonPersonalizedAds = consentStatus == ConsentStatus.NON_PERSONALIZED;
        StaticData.save(activity);
        Analytics.logEvent("ads", activity.getString(LibraryResourceIds.adsConsentFormClosed), String.valueOf(consentStatus));
        // userPrefersAdFree may be null, and Boolean.TRUE.equals treats null as false.
        if (Boolean.TRUE.equals(userPrefersAdFree)) {
            Analytics.logEvent("ads", activity.getString(LibraryResourceIds.BuyEventStartFromConsentForm), "");
        }
    }

    @Override
    public final void onConsentFormError(String reason) {
        ErrorReporter.getInstance().report("consent", reason);
    }
}
