/*
 * Runnable that hands a stored ca0 argument to a kg3 target: kind 0 calls d, and any other kind
 * calls c.
 */
package app.callbacks;

import yads.ca0;
import yads.kg3;

public final class TargetRunnable implements Runnable {
    public final int kind;
    public final kg3 target;
    public final ca0 argument;

    public TargetRunnable(kg3 target, ca0 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.d(this.argument);
                return;
            default:
                this.target.c(this.argument);
                return;
        }
    }
}
