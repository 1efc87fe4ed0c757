/*
 * Packs a scheduler, payload, session and token into a Runnable, so that one of three scheduler
 * methods can run later. The kind given to the constructor picks the method.
 */
package app.callbacks;

import yads.ge1;
import yads.ol1;
import yads.pl1;
import yads.tk1;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ol1 scheduler;
    public final pl1 payload;
    public final ge1 session;
    public final tk1 token;

    public ActionRunnable(ol1 scheduler, pl1 payload, ge1 session, tk1 token, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.payload = payload;
        this.session = session;
        this.token = token;
    }

    @Override
    public final void run() {
        // Kind 0 calls c and kind 1 calls b. Every other value, including negative ones, falls
        // through to a. All three receive the same captured arguments in the same order.
        switch (this.kind) {
            case 0:
                this.scheduler.c(this.payload, this.session, this.token);
                break;
            case 1:
                this.scheduler.b(this.payload, this.session, this.token);
                break;
            default:
                this.scheduler.a(this.payload, this.session, this.token);
        }

    }
}
