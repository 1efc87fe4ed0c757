/*
 * Holds a host and one value for later delivery, together with the incoming event, to xa0.a for
 * kind 0 or to xa0.b for other kinds.
 */
package app.callbacks;

import yads.dc2;
import yads.lm0;
import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class MediaDelegate implements xd1 {
    public final int kind;
    public final dc2 cue;
    public final re host;

    /**
     * The parameter is declared as lm0 but stored in a dc2 field, which compiles only because lm0
     * is assignable to dc2.
     */
    public MediaDelegate(re host, lm0 cue, int kind) {
        this.kind = kind;
        this.host = host;
        this.cue = cue;
    }

    @Override
    public final void invoke(Object event) {
        switch (this.kind) {
            case 0:
                xa0.a(this.host, this.cue, (te) event);
                break;
            default:
                xa0.b(this.host, this.cue, (te) event);
        }

    }
}
