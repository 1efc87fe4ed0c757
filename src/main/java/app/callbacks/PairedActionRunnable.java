/*
 * Runnable that calls one of four methods of first with second as the argument: kind 0 calls d, 1
 * calls c, 2 calls a, and any other value calls b. Both objects are final and are fixed when the
 * runnable is built.
 */
package app.callbacks;

import yads.jj0;
import yads.kj0;

public final class PairedActionRunnable implements Runnable {
    public final int kind;
    public final jj0 first;
    public final kj0 second;

    public PairedActionRunnable(jj0 first, kj0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.first.d(this.second);
                return;
            case 1:
                this.first.c(this.second);
                return;
            case 2:
                this.first.a(this.second);
                return;
            default:
                this.first.b(this.second);
                return;
        }
    }
}
