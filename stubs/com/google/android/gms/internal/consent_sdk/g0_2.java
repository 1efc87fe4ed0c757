// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

/** The main thread: its handler, and the check that a call runs on it; b is a shared component. */
public final class g0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
    public static final f0_2 b = new f0_2();

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called on the main thread.");
    }
}
