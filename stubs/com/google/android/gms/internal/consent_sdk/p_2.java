// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** Holds two values: a form-loaded listener's activity and callback, or a builder's providers. */
public final class p_2 {
    public final Object a;
    public final Object b;

    public p_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
