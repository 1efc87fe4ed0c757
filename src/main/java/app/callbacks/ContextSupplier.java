/*
 * Holds an Android Context and, on each get(), returns the result of one of four nm0 methods
 * chosen by kind.
 */
package app.callbacks;

import android.content.Context;

import yads.k23;
import yads.nm0;

public final class ContextSupplier implements k23 {
    public final int kind;
    public final Context context;

    public ContextSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return nm0.a(this.context);
            case 1:
                return nm0.b(this.context);
            case 2:
                return nm0.c(this.context);
            // Kinds outside 0 to 2 all map to nm0.d. Nothing is cached, so every get() call
            // reaches nm0 again.
            default:
                return nm0.d(this.context);
        }
    }
}
