// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The consent library's object graph, one per application. */
public final class d_2 {
    private static d_2 instance;

    public final Object b;
    public final Object c;
    public final k7_2 d;
    public final k7_2 e;
    public final k7_2 f;
    public final k7_2 g;
    public final k7_2 h_3;
    public final g_2 i;

    private d_2(Context application) {
        b = new f6_2(0, application);
        c = (Executor) Runnable::run;
        i = new g_2(application);
        f = k7_2.a(() -> new Handler(Looper.getMainLooper()));
        g = k7_2.a(b0_2::new);
        e = k7_2.a(() -> new q_2(k7_2.a(() -> new c_2(this)), (Executor) c));
        h_3 = k7_2.a(() -> new a3_2(i, this, (q_2) e.i(), (b0_2) g.i()));
        d = h_3;
    }

    public static synchronized d_2 o(Context context) {
        if (instance == null) instance = new d_2(context.getApplicationContext());
        return instance;
    }
}
