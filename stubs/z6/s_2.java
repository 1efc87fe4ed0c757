// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

/** A task of a given kind on two objects. */
public class s_2 implements Runnable {
    public s_2(Object target, int kind, Object source) {
    }

    @Override
    public void run() {
    }
}
