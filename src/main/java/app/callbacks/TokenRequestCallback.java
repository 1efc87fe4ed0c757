/*
 * Callback that forwards the te object it is given, with the stored re and tk1, to xa0.b when kind
 * is 0 and to xa0.a otherwise.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.tk1;
import yads.xa0;
import yads.xd1;

public final class TokenRequestCallback implements xd1 {
    public final int kind;
    public final re lifecycle;
    public final tk1 base;

    /**
     * The re parameter is stored in lifecycle and the tk1 parameter in base.
     */
    public TokenRequestCallback(re base, tk1 token, int kind) {
        this.kind = kind;
        this.lifecycle = base;
        this.base = token;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                xa0.b(this.lifecycle, this.base, (te) obj);
                return;
            default:
                xa0.a(this.lifecycle, this.base, (te) obj);
                return;
        }
    }
}
