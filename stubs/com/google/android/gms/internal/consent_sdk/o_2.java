// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import app.ui.ConsentResultCallback;

import consent.ConsentError;

/** Hands a callback the error for a code: 0 no information, 1 retrying, 2 status required, 3 no form. */
public final class o_2 implements Runnable {
    public final ConsentResultCallback a;
    public final int b;

    public o_2(ConsentResultCallback callback, int code) {
        this.a = callback;
        this.b = code;
    }

    @Override
    public void run() {
        String message;
        switch (b) {
            case 0: message = "No consent information."; break;
            case 1: message = "Consent information is being updated; try again."; break;
            case 2: message = "Privacy options are required."; break;
            default: message = "No form is available.";
        }
        a.onConsentCheck(new ConsentError(b, message));
    }
}
