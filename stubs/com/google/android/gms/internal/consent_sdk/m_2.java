// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import app.ui.ConsentResultCallback;

/** A loaded consent form. */
public final class m_2 {
    public boolean n;

    public void a(Activity activity, ConsentResultCallback onClose) {
        // Shows nothing; reports success at once, unlike UMP.
        onClose.onConsentCheck(null);
    }

    public void b(p_2 onLoaded, f6_2 onFailure) {
        onFailure.b(new o1_2(3, "No available form can be built.").a());
    }
}
