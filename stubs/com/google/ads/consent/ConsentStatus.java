// Stand-in for the Google ads consent library (com.google.android.ads.consent, not served on Maven
// Central).
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
