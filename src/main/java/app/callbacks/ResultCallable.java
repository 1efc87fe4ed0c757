/*
 * Wraps one of three deferred computations as a Callable, with the kind deciding how the stored
 * target is cast and used.
 */
package app.callbacks;

import android.view.WindowManager;

import io.appmetrica.analytics.impl.U;
import io.appmetrica.analytics.impl.w0_2;

import java.util.concurrent.Callable;

import yads.oq2;

public final class ResultCallable implements Callable {
    public final int kind;
    public final Object target;

    public ResultCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Kind 0 needs a WindowManager for oq2.a, and kind 1 needs a U for U.e. Any other kind
        // needs a w0_2, whose p() result is returned. A target of the wrong type throws at the
        // cast.
        switch (this.kind) {
            case 0:
                return oq2.a((WindowManager) this.target);
            case 1:
                return U.e((U) this.target);
            default:
                return ((w0_2) this.target).p();
        }
    }
}
