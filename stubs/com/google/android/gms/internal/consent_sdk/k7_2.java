// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** Caches the first value that its provider gives. */
public final class k7_2 implements l7_2 {
    private final l7_2 provider;
    private Object value;

    private k7_2(l7_2 provider) {
        this.provider = provider;
    }

    public static k7_2 a(l7_2 provider) {
        return new k7_2(provider);
    }

    @Override
    public synchronized Object i() {
        if (value == null) value = provider.i();
        return value;
    }
}
