// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served on Maven Central): data a
// rewarded ad passes on to the server-side reward check.
package com.google.android.gms.ads.rewarded;

public class ServerSideVerificationOptions {
    private final String customData;

    private ServerSideVerificationOptions(Builder builder) {
        customData = builder.customData;
    }

    public static final class Builder {
        private String customData = "";

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
