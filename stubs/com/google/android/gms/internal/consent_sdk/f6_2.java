// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import app.ui.ConsentResultCallback;

import consent.ConsentError;

/** A provider of a held value (mode 7: delegates to the provider bound to c later), and a failure listener of a callback. */
public final class f6_2 implements l7_2 {
    public final int a;
    public Object c;

    public f6_2(int mode) {
        this.a = mode;
    }

    public f6_2(int mode, Object value) {
        this.a = mode;
        this.c = value;
    }

    @Override
    public Object i() {
        return a == 7 ? ((l7_2) c).i() : c;
    }

    public void b(ConsentError error) {
        if (c instanceof ConsentResultCallback) ((ConsentResultCallback) c).onConsentCheck(error);
    }
}
