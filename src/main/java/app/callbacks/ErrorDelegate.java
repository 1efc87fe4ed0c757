/*
 * Captures three context objects plus an IOException and a flag, so they can be replayed later
 * through either of two callback interfaces. The three fields are typed Object because their real
 * types depend on the entry point. accept() reads them as e0_2, r_2 and jf1, while invoke() reads
 * them as re, ge1 and tk1. An instance must therefore hold the trio that matches the interface it
 * will be called through.
 */
package app.callbacks;

import com.google.android.gms.internal.ads.jf1;

import java.io.IOException;

import b1.g_2;
import b3.e0_2;
import n1.d0_2;
import n1.r_2;
import n1.z_2;
import yads.ge1;
import yads.re;
import yads.te;
import yads.tk1;
import yads.xa0;
import yads.xd1;

public final class ErrorDelegate implements xd1, g_2 {
    public final IOException error;
    public final boolean flag;
    public final Object host;
    public final Object session;
    public final Object token;

    public ErrorDelegate(Object host, Object session, Object token, IOException error, boolean flag) {
        this.host = host;
        this.session = session;
        this.token = token;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public void accept(Object listener) {
        // Reads c and d from the dispatcher and hands them to the listener's b method, along with
        // the info, the data, the error and the flag. A field of the wrong type throws
        // ClassCastException here.
        e0_2 dispatcher = (e0_2) this.host;
        r_2 info = (r_2) this.session;
        jf1 data = (jf1) this.token;
        ((d0_2) listener).b(dispatcher.c, (z_2) dispatcher.d, info, data, this.error, this.flag);
    }

    @Override
    public void invoke(Object event) {
        re host = (re) this.host;
        ge1 session = (ge1) this.session;
        tk1 token = (tk1) this.token;
        xa0.a(host, session, token, this.error, this.flag, (te) event);
    }
}
