// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** A shared component handed to b0_2. */
public class f0_2 {
}
