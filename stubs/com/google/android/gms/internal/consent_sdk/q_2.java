// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** The consent form manager: the available form (c) and the loaded form (d); none is ever available here. */
public final class q_2 {
    public final l7_2 a;
    public final Executor b;
    public final AtomicReference<r_2> c = new AtomicReference<>();
    public final AtomicReference<m_2> d = new AtomicReference<>();

    public q_2(l7_2 factory, Executor executor) {
        this.a = factory;
        this.b = executor;
    }
}
