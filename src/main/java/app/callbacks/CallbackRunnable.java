/*
 * Runnable that hands a stored ca0 argument to a uk callback when run. Kind 0 calls the callback's
 * d method, and any other kind calls its c method.
 */
package app.callbacks;

import yads.ca0;
import yads.uk;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final uk callback;
    public final ca0 argument;

    public CallbackRunnable(uk callback, ca0 argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.d(this.argument);
                return;
            default:
                this.callback.c(this.argument);
                return;
        }
    }
}
