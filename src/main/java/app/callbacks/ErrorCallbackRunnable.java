/*
 * Runnable that delivers a stored exception to a uk callback: kind 0 calls c and any other kind
 * calls d. This is the reverse of CallbackRunnable, where kind 0 calls d.
 */
package app.callbacks;

import yads.uk;

public final class ErrorCallbackRunnable implements Runnable {
    public final int kind;
    public final uk callback;
    public final Exception error;

    public ErrorCallbackRunnable(uk callback, Exception error, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.c(this.error);
                return;
            default:
                this.callback.d(this.error);
                return;
        }
    }
}
