package com.sylerel.medical.app.ui.aboutscreen;

import com.google.ads.consent.ConsentForm;

import unnamed.BaseAboutActivity;

/**
 * The classic about screen: variant 0 of the base about screen, on the android-about-page
 * library.
 */
public class AboutActivity
    extends BaseAboutActivity {
    public static final int INITIAL_VALUE = 0;
    public ConsentForm consentForm;

    public AboutActivity() {
        super((byte)0);
    }
}
