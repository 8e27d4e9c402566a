// Stand-in for the Google ads consent library (com.google.android.ads.consent, not served on Maven
// Central): instead of the hosted form, a dialog offers the options the builder enabled; the
// choice is stored in ConsentInformation and reported to the listener.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {
    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private final List<String> labels = new ArrayList<>();
    private final List<ConsentStatus> choices = new ArrayList<>();
    private AlertDialog dialog;

    private ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
        if (builder.personalized) {
            labels.add("Personalized ads");
            choices.add(ConsentStatus.PERSONALIZED);
        }
        if (builder.nonPersonalized) {
            labels.add("Non-personalized ads");
            choices.add(ConsentStatus.NON_PERSONALIZED);
        }
        if (builder.adFree) {
            labels.add("Ad-free version");
            choices.add(null);
        }
    }

    /**
     * This stub always reports the form as loaded on the main looper and never calls
     * onConsentFormError, whereas the real library fetches a hosted form and can fail.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onConsentFormLoaded();
            }
        });
    }

    public void show() {
        dialog = new AlertDialog.Builder(context)
                .setTitle(privacyUrl.getHost())
                .setItems(labels.toArray(new String[0]), (d, which) -> close(choices.get(which)))
                .setCancelable(false)
                .show();
        if (listener != null) {
            listener.onConsentFormOpened();
        }
    }


    private void close(ConsentStatus choice) {
        boolean adFree = choice == null;
        ConsentStatus status = adFree ? ConsentStatus.UNKNOWN : choice;
        ConsentInformation.getInstance(context).setConsentStatus(status);
        if (listener != null) {
            listener.onConsentFormClosed(status, adFree);
        }
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;
        private boolean personalized;
        private boolean nonPersonalized;
        private boolean adFree;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFree = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
