// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** A check on a shared component; nothing to check here. */
public class i0_2 {
    public static void c(Object value) {
    }
}
