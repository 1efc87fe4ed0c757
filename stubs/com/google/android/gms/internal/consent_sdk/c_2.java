// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** A form loader factory bound to the object graph. */
public final class c_2 {
    public final d_2 b;

    public c_2(d_2 graph) {
        this.b = graph;
    }
}
