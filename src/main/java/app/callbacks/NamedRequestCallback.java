/*
 * Callback that forwards the te object it is given, together with the stored re and name, to xa0.a
 * when kind is 0 and to xa0.b otherwise.
 */
package app.callbacks;

import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class NamedRequestCallback implements xd1 {
    public final int kind;
    public final re base;
    public final String name;

    public NamedRequestCallback(re base, String name, int kind) {
        this.kind = kind;
        this.base = base;
        this.name = name;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                xa0.a(this.base, this.name, (te) obj);
                return;
            default:
                xa0.b(this.base, this.name, (te) obj);
                return;
        }
    }
}
