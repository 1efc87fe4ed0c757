/*
 * Runnable that carries an owner, a value and a time, and acts on them by kind. Kind 0 calls the
 * kg3 owner's a method. Kind 1 passes time, owner and value to wp0.a. Any other kind reports event
 * 26 for the player behind an i1.f_2 owner.
 */
package app.callbacks;

import yads.ct1;
import yads.dt1;
import yads.kg3;
import yads.wp0;

public final class TimedRunnable implements Runnable {
    public final int kind;
    public final long time;
    public final Object owner;
    public final Object value;

    /**
     * Always sets kind 1. run then casts both the ct1 owner and the dt1 value to qa.a_2 for wp0.a.
     */
    public TimedRunnable(long time, ct1 owner, dt1 value) {
        this.kind = 1;
        this.time = time;
        this.owner = owner;
        this.value = value;
    }

    public TimedRunnable(Object owner, Object value, long time, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((kg3) this.owner).a(this.value, this.time);
                return;
            case 1:
                wp0.a(this.time, (qa.a_2) this.owner, (qa.a_2) this.value);
                return;
            default:
                g1.s_2 player = ((i1.f_2) this.owner).c;
                String constant = b1.j0_2.a;
                g1.v_2 playerImpl = player.b;
                h1.d_2 collector = playerImpl.t;
                h1.a_2 eventInfo = collector.I();
                // Event 26 is always reported through the collector with the value and time.
                collector.J(eventInfo, 26, new g7.a_2(eventInfo, this.value, this.time));
                // The comparison uses ==, so the second event 26 is sent through playerImpl.n only
                // when playerImpl.S is the very same object as value.
                if (playerImpl.S == this.value) {
                    playerImpl.n.e(26, new e3.d1_2(19));
                    return;
                }
                return;
        }
    }
}
