// Stand-in for an obfuscated internal class of the bundled libraries.
package app.callbacks;

/** A task of a given kind on two objects and a time. */
public class z_2 implements Runnable {
    public z_2(Object first, Object second, long time, int kind) {
    }

    @Override
    public void run() {
    }
}
