/*
 * Declares an about screen built on BaseAboutActivity with a mode byte of 1, holding a consent
 * form field.
 */
package com.sylerel.medical.app.ui.rd;

import com.google.ads.consent.ConsentForm;

import unnamed.BaseAboutActivity;

public class RdAboutActivity
    extends BaseAboutActivity {
    public static final int INITIAL_VALUE = 0;
    public ConsentForm consentForm;

    public RdAboutActivity() {
        super((byte)1);
    }
}
