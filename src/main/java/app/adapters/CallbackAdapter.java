/*
 * One class implements many single-method callback interfaces. Each method forwards to the stored
 * target, cast to the type that method needs. Where several uses share one method, kind picks the
 * branch. The caller must pair kind with a target of the matching type, or the cast throws
 * ClassCastException when the callback fires. Both constructors only store kind and target.
 */
package app.adapters;

import a1.d_2;

import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.RemoteException;
import android.view.Display;
import android.view.Surface;

import b1.a0;
import b1.g_2;
import b1.n_2;

import c1.w_2;

import com.google.android.gms.internal.ads.ka1;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.internal.widget.indicator.PagerIndicatorView;

import e3.d0_2;
import e3.d2_2;
import e3.e0_2;
import e3.p1_2;
import e3.r1_2;
import e3.s1_2;
import e3.s_2;
import e3.t_2;
import e3.w1_2;

import g1.v_2;

import h1.i;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.location.impl.u_2;

import y0.c_2;
import y0.j0_2;
import y0.j1_2;
import y0.n0_2;
import y0.o0_2;
import y0.q0;
import y0.s0_2;

import yads.df3;
import yads.e21;
import yads.et0;
import yads.ew0;
import yads.ga0;
import yads.hj1;
import yads.if3;
import yads.ij1;
import yads.ip;
import yads.ix0;
import yads.jj0;
import yads.mc0;
import yads.md3;
import yads.na2;
import yads.nu0;
import yads.r43;
import yads.rr;
import yads.sh2;
import yads.th2;
import yads.ui1;
import yads.uy;
import yads.wy;
import yads.yv0;

public final class CallbackAdapter implements FunctionWithThrowable, w_2, d0_2, r1_2, g_2, p1_2, n_2, DivPagerView.OnItemsUpdatedCallback, th2, e21, ip, ix0, ga0, df3, hj1, wy, uy, na2, rr {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(h1.a_2 origin, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long a(long value) {
        return ((nu0) this.target).a(value);
    }

    @Override
    public final int a(Object item) {
        return ij1.a((yv0) this.target, (ui1) item);
    }

    @Override
    public final void a() {
        md3.a((md3) this.target);
    }

    @Override
    public final void a(Drawable drawable) {
        et0.a((et0) this.target, drawable);
    }

    @Override
    public final void a(long time, a0 data) {
        // Kind 1 calls u1.b_2.d and every other kind calls u1.b_2.e. Both get the time, the data
        // and the c field of the b3.d0_2 target.
        switch (this.kind) {
            case 1:
                u1.b_2.d(time, data, ((b3.d0_2) this.target).c);
                return;
            default:
                u1.b_2.e(time, data, ((b3.d0_2) this.target).c);
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // Kinds 5 and 6 treat value as a w1_2 and call its d0() before working on its b
            // delegate.
            case 5: {
                o0_2 settings = (o0_2) this.target;
                w1_2 player = (w1_2) value;
                player.d0();
                player.b.A0(settings);
                return;
            }
            case 6: {
                Surface surface = (Surface) this.target;
                w1_2 player = (w1_2) value;
                player.d0();
                v_2 delegate = player.b;
                delegate.I0();
                delegate.C0(surface);
                // A null surface passes 0 for both arguments of q0, and any other surface passes
                // -1. For example, a new surface gives q0(-1, -1).
                int size = surface == null ? 0 : -1;
                delegate.q0(size, size);
                return;
            }
            // Any other kind passes the stored Exception and the value, as jj0, to mc0.a.
            default:
                mc0.a((Exception) this.target, (jj0) value);
                return;
        }
    }

    @Override
    public final Object apply_2(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 maps a LocationManager through u_2.a with the target. Every other kind
                // hands value as r43 to the ew0 target.
                return u_2.a((u_2) this.target, (LocationManager) value);
            default:
                return ((ew0) this.target).a((r43) value);
        }
    }

    @Override
    public final Object b(e0_2 state, t_2 token, int index) {
        switch (this.kind) {
            case 4:
                // Kind 4 returns state.l's result for the token and the v6.e0_2 target.
                return state.l(token, (v6.e0_2) this.target);
            default:
                p1_2 listener = (p1_2) this.target;
                z6.u_2 unit = z6.u_2.c;
                // When state.j() is true, both the listener call and V3 are skipped. The result is
                // z6.u_2.c either way.
                if (!state.j()) {
                    listener.d(state.t, token);
                    s1_2.V3(state, token, index, new d2_2(0));
                }
                return z6.u_2.c;
        }
    }

    @Override
    public final void c(s_2 service, int index) throws RemoteException {
        // Any RemoteException from service.d passes straight to the caller.
        service.d(index, (q0) this.target);
    }

    @Override
    public final void d(w1_2 player, t_2 token) {
        ((g_2) this.target).accept(player);
    }

    public final void e(long first, long second, long third) {
        ((sh2) this.target).a(first, second, third);
    }

    public final void f(Display display) {
        ((if3) this.target).a(display);
    }

    public final void g() {
        PagerIndicatorView.a((PagerIndicatorView) this.target);
    }

    @Override
    public final void invoke(Object listener) {
        // Kinds 9 to 13 treat listener as s0_2 and give it the target through a different method
        // each. Kind 12 passes the Q value of the target's b field rather than the target itself.
        switch (this.kind) {
            case 9:
                ((s0_2) listener).k((c_2) this.target);
                return;
            case 10:
                ((s0_2) listener).C((j1_2) this.target);
                return;
            case 11:
                ((s0_2) listener).y((d_2) this.target);
                return;
            case 12:
                ((s0_2) listener).r(((g1.s_2) this.target).b.Q);
                return;
            case 13:
                ((s0_2) listener).g((j0_2) this.target);
                return;
            case 15:
                ((i) listener).o = (n0_2) this.target;
                return;
            // Kind 14, and any kind not listed, lands here.
            default:
                i state = (i) listener;
                ka1 delta = (ka1) this.target;
                // The values are added rather than replaced, so repeated calls accumulate. For
                // example, y = 2 with h = 3 becomes 5.
                state.y += delta.h;
                state.z += delta.f;
                return;
        }
    }
}
