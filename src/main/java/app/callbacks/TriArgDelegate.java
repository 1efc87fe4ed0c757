/*
 * Holds a host, a session and a token and, on invoke(), passes them with the event to one of three
 * xa0 methods chosen by kind.
 */
package app.callbacks;

import yads.ge1;
import yads.re;
import yads.te;
import yads.tk1;
import yads.xa0;
import yads.xd1;

public final class TriArgDelegate implements xd1 {
    public final int kind;
    public final re host;
    public final ge1 session;
    public final tk1 token;

    public TriArgDelegate(re host, ge1 session, tk1 token, int kind) {
        this.kind = kind;
        this.host = host;
        this.session = session;
        this.token = token;
    }

    @Override
    public final void invoke(Object event) {
        // Kind 0 maps to c, kind 1 to a, and any other value to b. The argument order is the same
        // on every path, and the event must be a te.
        switch (this.kind) {
            case 0:
                xa0.c(this.host, this.session, this.token, (te) event);
                break;
            case 1:
                xa0.a(this.host, this.session, this.token, (te) event);
                break;
            default:
                xa0.b(this.host, this.session, this.token, (te) event);
        }

    }
}
