/*
 * Pairs a host with one int argument for later delivery to one of four xa0 handlers when invoke()
 * receives an event.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class IntArgDelegate implements xd1 {
    public final int kind;
    public final int arg;
    public final re host;

    public IntArgDelegate(re host, int arg, int kind) {
        this.kind = kind;
        this.host = host;
        this.arg = arg;
    }

    @Override
    public final void invoke(Object event) {
        // Kind 0 maps to c, 1 to d and 2 to b, and any other value maps to a. The event must be a
        // te or the cast throws before any handler runs.
        switch (this.kind) {
            case 0:
                xa0.c(this.host, this.arg, (te) event);
                break;
            case 1:
                xa0.d(this.host, this.arg, (te) event);
                break;
            case 2:
                xa0.b(this.host, this.arg, (te) event);
                break;
            default:
                xa0.a(this.host, this.arg, (te) event);
        }

    }
}
