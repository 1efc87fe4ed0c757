// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** A factory of a given kind. */
public class a_2 {
    public a_2(int kind) {
    }
}
