/*
 * Defers a lookup until get() is called. Depending on kind, it passes the captured spec either to
 * one of three static pd0 methods, with the target as a Class, or to an instance method on the
 * target itself.
 */
package app.callbacks;

import yads.b30;
import yads.k23;
import yads.pd0;

public final class ClassSupplier implements k23 {
    public final int kind;
    public final Object target;
    public final b30 spec;

    public ClassSupplier(Object target, b30 spec, int kind) {
        this.kind = kind;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return pd0.c((Class) this.target, this.spec);
            case 1:
                return pd0.b((Class) this.target, this.spec);
            case 2:
                return pd0.a((Class) this.target, this.spec);
            // Any kind above 2 expects the target to be a pd0 instance rather than a Class. A
            // mismatch only shows up as a ClassCastException when get() runs.
            default:
                return ((pd0) this.target).a(this.spec);
        }
    }
}
