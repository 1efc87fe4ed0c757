/*
 * Supplies a new kd0 on every get() when kind is 0. Every other kind returns whatever xd0.a()
 * yields.
 */
package app.callbacks;

import yads.k23;
import yads.kd0;
import yads.xd0;

public final class SupplierFactory implements k23 {
    public final int kind;

    public SupplierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new kd0();
            default:
                return xd0.a();
        }
    }
}
