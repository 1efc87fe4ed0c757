// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import callbacks.UpdateFailureListener;
import callbacks.UpdateListener;

import consent.ConsentError;

/** Ends a retry of the consent information update, whether it succeeded or failed. */
public final class d2_2 implements UpdateListener, UpdateFailureListener {
    public final a3_2 a;

    public d2_2(a3_2 info) {
        this.a = info;
    }

    @Override
    public void onUpdated() {
        a.b(false);
    }

    @Override
    public void onUpdateFailure(ConsentError error) {
        a.b(false);
    }
}
