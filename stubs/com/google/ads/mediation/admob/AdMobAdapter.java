// Stand-in for the AdMob mediation adapter of the Google Mobile Ads SDK (not served on Maven
// Central): its class names the bundle of AdMob network extras in an ad request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
