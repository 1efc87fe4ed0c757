/*
 * Callback that forwards the te object it is given, with the stored re, name, from and to, to
 * xa0.b when kind is 0 and to xa0.a otherwise. This is the reverse of NamedRequestCallback's
 * mapping.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class RangeCallback implements xd1 {
    public final int kind;
    public final re base;
    public final String name;
    public final long from;
    public final long to;

    /**
     * from and to are stored and passed on in that order, with no check of how they relate.
     */
    public RangeCallback(re base, String name, long from, long to, int kind) {
        this.kind = kind;
        this.base = base;
        this.name = name;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                xa0.b(this.base, this.name, this.from, this.to, (te) obj);
                return;
            default:
                xa0.a(this.base, this.name, this.from, this.to, (te) obj);
                return;
        }
    }
}
