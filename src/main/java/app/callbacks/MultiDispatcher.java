/*
 * Implements twelve interfaces in one class, so a single int fixed at construction selects the
 * behaviour of whichever interface method is called. Three methods, apply_2, e and release, ignore
 * the kind entirely. The others switch on it with a default branch, so a kind unknown to one
 * method still lands on that method's default rather than failing. One instance can therefore be
 * registered under several interfaces, but only the branches matching its kind do anything
 * specific.
 */
package app.callbacks;

import android.os.Bundle;
import android.view.View;

import f0.j1_2;
import f0.q_2;
import yads.d11;
import yads.f11;
import yads.fk1;
import yads.fq2;
import yads.gz0;
import yads.hj1;
import yads.hq2;
import yads.hv;
import yads.ij1;
import yads.im0;
import yads.ix0;
import yads.jj0;
import yads.kk1;
import yads.mc0;
import yads.mj0;
import yads.mj2;
import yads.nq;
import yads.oc2;
import yads.ok1;
import yads.oq;
import yads.pr;
import yads.q33;
import yads.ra2;
import yads.rk1;
import yads.sc;
import yads.su;
import yads.u43;
import yads.ui1;
import yads.ut;
import yads.ut1;
import yads.uy;
import yads.v43;
import yads.vk1;
import yads.vm0;
import yads.w03;
import yads.xa0;
import yads.xd1;

// One callback object for many interfaces; the kind picks the target of each call.
public final class MultiDispatcher implements d11, nq, uy,

        hj1, im0, mj0, ix0, pr, ut, su, q_2, xd1 {
    public final int kind;

    public MultiDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public int a(Object item) {
        // Kind 4 uses ij1.a. Every other kind, including those meant for other methods here, uses
        // ij1.b.
        switch (this.kind) {
            case 4:
                return ij1.a((ui1) item);
            default:
                return ij1.b((ui1) item);
        }
    }

    @Override
    public void accept(Object item) {
        // Kind 3 passes an fq2 to hq2.a, and kind 10 passes a fixed 3 and the item to mc0.a. Kinds
        // 9 and 8 call a and b on the item, and any other kind calls c. Every branch except kind 3
        // needs a jj0.
        switch (this.kind) {
            case 3:
                hq2.a((fq2) item);
                return;
            case 10:
                mc0.a(3, (jj0) item);
                return;
            case 9:
                ((jj0) item).a();
                return;
            case 8:
                ((jj0) item).b();
                return;
            default:
                ((jj0) item).c();
        }
    }

    @Override
    public Object apply_2(Object handle) {
        // Ignores kind and wraps the handle in a new xa0 on each call, so no instance is shared
        // between calls.
        return new xa0((hv) handle);
    }

    @Override
    public j1_2 e(View view, j1_2 insets) {
        // Ignores kind. The view and insets go straight to sc.a, and its result is returned as is.
        return sc.a(view, insets);
    }

    @Override
    public oq fromBundle(Bundle bundle) {
        // Eleven kinds map to their own bundle reader, and every other value falls to w03.b. For
        // example, kind 23, which invoke() treats specially, reads through w03.b here.
        switch (this.kind) {
            case 19:
                return rk1.a(bundle);
            case 13:
                return mj2.a(bundle);
            case 2:
                return gz0.b(bundle);
            case 27:
                return vk1.a(bundle);
            case 17:
                return q33.b(bundle);
            case 26:
                return v43.a(bundle);
            case 24:
                return u43.a(bundle);
            case 7:
                return kk1.a(bundle);
            case 1:
                return fk1.a(bundle);
            case 18:
                return ra2.b(bundle);
            case 15:
                return ok1.a(bundle);
            default:
                return w03.b(bundle);
        }
    }

    @Override
    public void invoke(Object listener) {
        // Only kind 23 calls the listener's onRenderedFirstFrame directly. Every other kind passes
        // the listener to vm0.b instead.
        switch (this.kind) {
            case 23:
                ((oc2) listener).onRenderedFirstFrame();
                break;
            default:
                vm0.b((oc2) listener);
        }

    }

    @Override
    public void release() {
        // Ignores kind and delegates to the static ReleaseHooks.release().
        ReleaseHooks.release();
    }

    @Override
    public boolean a(int first, int second, int third, int fourth, int fifth) {
        // Kind 0 checks the five ints with f11.b and any other kind with ut1.a. The arguments keep
        // their order in both calls.
        switch (this.kind) {
            case 0:
                return f11.b(first, second, third, fourth, fifth);
            default:
                return ut1.a(first, second, third, fourth, fifth);
        }
    }
}
