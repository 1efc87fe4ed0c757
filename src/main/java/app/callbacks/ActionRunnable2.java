/*
 * Runnable that passes its stored owner to one of three static methods of iy1, chosen by kind: 0
 * calls b, 1 calls c, and any other value calls a.
 */
package app.callbacks;

import yads.iy1;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final iy1 owner;

    public ActionRunnable2(iy1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                iy1.b(this.owner);
                break;
            case 1:
                iy1.c(this.owner);
                break;
            default:
                iy1.a(this.owner);
                break;
        }
    }
}
