/*
 * Delivers a host, an int and a long, together with the event, to one of two xa0.a overloads. The
 * constructor's parameter order fixes the kind: int before long gives kind 0, and long before int
 * gives kind 1. invoke() then passes the values to xa0.a in that same order.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class TwoArgDelegate implements xd1 {
    public final int kind;
    public final re host;
    public final int intArg;
    public final long longArg;

    public TwoArgDelegate(re host, int intArg, long longArg) {
        this.kind = 0;
        this.host = host;
        this.intArg = intArg;
        this.longArg = longArg;
    }

    public TwoArgDelegate(re host, long longArg, int intArg) {
        this.kind = 1;
        this.host = host;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    @Override
    public final void invoke(Object event) {
        switch (this.kind) {
            case 0:
                xa0.a(this.host, this.intArg, this.longArg, (te) event);
                break;
            default:
                // Overload resolution picks the form that takes the long first. Swapping the two
                // fields in this call would reach the other overload without any compile error.
                xa0.a(this.host, this.longArg, this.intArg, (te) event);
        }

    }
}
