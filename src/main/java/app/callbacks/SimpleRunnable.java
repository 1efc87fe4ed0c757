/*
 * Runs a deferred step over a stored it2: kind 0 hands it to gt2.a, and any other kind hands it to
 * the static it2.b.
 */
package app.callbacks;

import yads.gt2;
import yads.it2;

public final class SimpleRunnable implements Runnable {
    public final int kind;
    public final it2 pass;

    public SimpleRunnable(it2 pass, int kind) {
        this.kind = kind;
        this.pass = pass;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                gt2.a(pass);
                break;
            default:
                it2.b(pass);
        }

    }
}
