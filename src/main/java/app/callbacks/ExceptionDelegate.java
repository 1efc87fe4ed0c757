/*
 * Carries a host and an exception to one of four xa0 handlers, chosen by kind, once an event
 * arrives through invoke().
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class ExceptionDelegate implements xd1 {
    public final int kind;
    public final re host;
    public final Exception error;

    public ExceptionDelegate(re host, Exception error, int kind) {
        this.kind = kind;
        this.host = host;
        this.error = error;
    }

    @Override
    public final void invoke(Object event) {
        // Kinds 0, 1 and 2 select a, b and d, and every other value selects c. Each path passes
        // host, error and event in the same order, and a non-te event fails at the cast.
        switch (this.kind) {
            case 0:
                xa0.a(this.host, this.error, (te) event);
                break;
            case 1:
                xa0.b(this.host, this.error, (te) event);
                break;
            case 2:
                xa0.d(this.host, this.error, (te) event);
                break;
            default:
                xa0.c(this.host, this.error, (te) event);
        }

    }
}
