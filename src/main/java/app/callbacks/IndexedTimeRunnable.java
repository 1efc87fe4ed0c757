/*
 * Runnable that passes a stored index and time to a kg3 target. The constructor used sets kind,
 * because the two constructors differ only in the order of their int and long parameters.
 */
package app.callbacks;

import yads.kg3;

public final class IndexedTimeRunnable implements Runnable {
    public final int kind;
    public final kg3 target;
    public final int index;
    public final long time;

    /**
     * The (index, time) parameter order sets kind 1, so run calls target.b(index, time).
     */
    public IndexedTimeRunnable(kg3 target, int index, long time) {
        this.kind = 1;
        this.target = target;
        this.index = index;
        this.time = time;
    }

    /**
     * The (time, index) parameter order sets kind 0, so run calls target.a(time, index).
     */
    public IndexedTimeRunnable(kg3 target, long time, int index) {
        this.kind = 0;
        this.target = target;
        this.time = time;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.a(this.time, this.index);
                return;
            default:
                this.target.b(this.index, this.time);
                return;
        }
    }
}
