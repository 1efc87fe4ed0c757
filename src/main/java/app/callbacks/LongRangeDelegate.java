/*
 * Captures a host, a count and two longs. On invoke() it hands them with the event to xa0.b for
 * kind 0, or to xa0.a for every other kind.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class LongRangeDelegate implements xd1 {
    public final int kind;
    public final int count;
    public final re host;
    public final long first;
    public final long second;

    public LongRangeDelegate(re host, int count, long first, long second, int kind) {
        this.kind = kind;
        this.host = host;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object event) {
        switch (this.kind) {
            case 0:
                // Both paths keep the argument order count, first, second. Only the target method
                // differs.
                xa0.b(this.host, this.count, this.first, this.second, (te) event);
                break;
            default:
                xa0.a(this.host, this.count, this.first, this.second, (te) event);
        }

    }
}
