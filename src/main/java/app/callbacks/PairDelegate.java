/*
 * Binds a host, a track and an extras object so that an event can later be delivered with them, to
 * xa0.a for kind 0 or to xa0.b otherwise.
 */
package app.callbacks;

import yads.ia0;
import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;
import yads.yv0;

public final class PairDelegate implements xd1 {
    public final int kind;
    public final ia0 extras;
    public final re host;
    public final yv0 track;

    public PairDelegate(re host, yv0 track, ia0 extras, int kind) {
        this.kind = kind;
        this.host = host;
        this.track = track;
        this.extras = extras;
    }

    @Override
    public final void invoke(Object event) {
        // Both branches pass host, track, extras and the event in the same order. Only the method
        // name changes.
        switch (this.kind) {
            case 0:
                xa0.a(this.host, this.track, this.extras, (te) event);
                break;
            default:
                xa0.b(this.host, this.track, this.extras, (te) event);
        }

    }
}
