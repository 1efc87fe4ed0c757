// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** A task of a given kind on a given object. */
public class y_2 implements Runnable {
    public y_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
