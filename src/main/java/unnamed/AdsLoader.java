/*
 * Wraps the consent library's asynchronous update request: load passes the publisher ids from
 * LoadParameters and hands the outcome to one of two single-method listeners, so callers can pass
 * lambdas or small classes such as AdErrorHandler.
 */
package unnamed;

import android.app.Activity;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/** Asks the consent library for the user's ad consent before any ad is requested. */
public final class AdsLoader {

    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(String reason);
    }

    public void load(Activity activity, LoadParameters parameters, SuccessListener onSuccess, FailureListener onFailure) {
        ConsentInformation.getInstance(activity).requestConsentInfoUpdate(parameters.publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                onSuccess.onConsentInfoUpdateSuccess();
            }

            @Override
            public void onFailedToUpdateConsentInfo(String reason) {
                // The failure text is passed on unchanged, but the consent status of a success is
                // not passed on.
                onFailure.onConsentInfoUpdateFailure(reason);
            }
        });
    }
}
