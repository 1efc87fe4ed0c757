// Stand-in for an obfuscated internal class of the bundled libraries.
package app.bridge;

/** A task of a given kind on three objects. */
public class l_2 implements Runnable {
    public l_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
    }
}
