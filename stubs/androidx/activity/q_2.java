// Stand-in for the AndroidX class of this name.
package androidx.activity;

/** A task carrying a receiver, a kind and a value; running it does nothing here. */
public final class q_2 implements Runnable {
    public q_2(Object receiver, int kind, Object value) {
    }

    @Override
    public void run() {
    }
}
