// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import consent.ConsentRequestParams;

/** The consent information: whether an update was asked for and whether a retry runs. */
public final class a3_2 {
    public final g_2 a;
    public final d_2 b;
    public final q_2 c;
    public final Object d = new Object();
    public final Object e = new Object();
    public final b0_2 f;
    public boolean g;
    public boolean h;
    public ConsentRequestParams i;

    public a3_2(g_2 settings, d_2 graph, q_2 forms, b0_2 times) {
        this.a = settings;
        this.b = graph;
        this.c = forms;
        this.f = times;
    }

    /** Ads may be requested. */
    public boolean canRequestAds() {
        // Always true here; the User Messaging Platform says true only when consent is obtained or
        // not required.
        return true;
    }

    public void b(boolean retrying) {
        synchronized (e) {
            h = retrying;
        }
    }

    public boolean c() {
        synchronized (d) {
            return g;
        }
    }

    public boolean d() {
        synchronized (e) {
            return h;
        }
    }
}
