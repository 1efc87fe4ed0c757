// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** A provider in the consent library's object graph. */
public interface l7_2 {
    Object i();
}
