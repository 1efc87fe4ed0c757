/*
 * Supplies a value computed from a stored int. Kind 0 returns hj.a(value) and any other kind
 * returns hj.b(value), and the value is recomputed on every get().
 */
package app.callbacks;

import yads.hj;
import yads.k23;

public final class IntSupplier implements k23 {
    public final int kind;
    public final int value;

    public IntSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return hj.a(this.value);
            default:
                return hj.b(this.value);
        }
    }
}
