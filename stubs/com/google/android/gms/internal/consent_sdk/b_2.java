// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** A provided component. */
public class b_2 {
}
