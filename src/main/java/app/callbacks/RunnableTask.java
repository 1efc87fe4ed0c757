/*
 * Runnable that carries an index plus a start and end value and sends them to one of three places
 * chosen by kind. Kind 0 calls uk.a, kind 1 passes an xl listener to yl.a, and any other kind
 * reports event 1006 through the collector taken from the q1 b_2 payload.
 */
package app.callbacks;

import q1.b_2;

import yads.uk;
import yads.xl;
import yads.yl;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final int index;
    public final long start;
    public final long end;

    public RunnableTask(Object payload, int index, long start, long end, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                uk callback = (uk) this.payload;
                callback.a(this.index, this.start, this.end);
                return;
            case 1:
                xl listener = (xl) this.payload;
                yl.a(listener, this.index, this.start, this.end);
                return;
            default:
                h1.d_2 collector = ((b_2) this.payload).b;
                v4.y1 queueHolder = collector.d;
                // When the list in queueHolder.d is empty, F receives null. Otherwise it receives
                // the element that v6.n_2.j picks from that list.
                h1.a_2 eventInfo = collector.F(((v6.e0_2) queueHolder.d).isEmpty() ? null
                        : (n1.z_2) v6.n_2.j((v6.e0_2) queueHolder.d));
                // The index, start and end are wrapped in an e3.w0_2 alongside the event info.
                collector.J(eventInfo, 1006, new e3.w0_2(eventInfo, this.index, this.start, this.end));
                return;
        }
    }
}
