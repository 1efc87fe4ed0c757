/*
 * Holds a host, a count and a flag for later delivery to xa0 together with an event. The kind
 * picks both the overload and the order of the arguments.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class FlagDelegate implements xd1 {
    public final int kind;
    public final int count;
    public final boolean flag;
    public final re host;

    /**
     * This constructor always sets kind 0, which passes the count before the flag. The
     * four-argument constructor lets the caller choose the kind.
     */
    public FlagDelegate(int count, re host, boolean flag) {
        this.kind = 0;
        this.host = host;
        this.count = count;
        this.flag = flag;
    }

    public FlagDelegate(re host, boolean flag, int count, int kind) {
        this.kind = kind;
        this.host = host;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final void invoke(Object event) {
        switch (this.kind) {
            case 0:
                xa0.a(this.host, this.count, this.flag, (te) event);
                break;
            case 1:
                xa0.b(this.host, this.flag, this.count, (te) event);
                break;
            // Every kind except 0 and 1 passes the flag before the count, through an xa0.a
            // overload different from the one kind 0 uses.
            default:
                xa0.a(this.host, this.flag, this.count, (te) event);
        }

    }
}
