/*
 * Binds a host to one of five static xa0 handlers, so the pair can be passed around as an xd1 and
 * invoked later with an event.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class ConsumerDelegate implements xd1 {
    public final int kind;
    public final re host;

    public ConsumerDelegate(re host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void invoke(Object event) {
        // Kinds 0 to 3 pick d, a, b and e, and any other value picks c. The event is cast to te on
        // every path, so another type throws ClassCastException at invoke time.
        switch (this.kind) {
            case 0:
                xa0.d(this.host, (te) event);
                break;
            case 1:
                xa0.a(this.host, (te) event);
                break;
            case 2:
                xa0.b(this.host, (te) event);
                break;
            case 3:
                xa0.e(this.host, (te) event);
                break;
            default:
                xa0.c(this.host, (te) event);
        }

    }
}
