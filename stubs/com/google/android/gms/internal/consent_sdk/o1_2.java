// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import consent.ConsentError;

/** An internal error with its code, turned into the public error by a(). */
public final class o1_2 {
    public final int a;
    public final String b;

    public o1_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public ConsentError a() {
        return new ConsentError(a, b);
    }
}
