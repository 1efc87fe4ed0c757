/*
 * Defers a call to one of four xa0 methods, each taking the captured host and pending value plus
 * the event given to invoke().
 */
package app.callbacks;

import yads.ca0;
import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class PendingDelegate implements xd1 {
    public final int kind;
    public final re host;
    public final ca0 pending;

    public PendingDelegate(re host, ca0 pending, int kind) {
        this.kind = kind;
        this.host = host;
        this.pending = pending;
    }

    @Override
    public final void invoke(Object event) {
        // Kinds 0, 1 and 2 select b, d and a, and any other value, negative included, selects c. A
        // non-te event fails at the cast before any handler runs.
        switch (this.kind) {
            case 0:
                xa0.b(this.host, this.pending, (te) event);
                break;
            case 1:
                xa0.d(this.host, this.pending, (te) event);
                break;
            case 2:
                xa0.a(this.host, this.pending, (te) event);
                break;
            default:
                xa0.c(this.host, this.pending, (te) event);
        }

    }
}
