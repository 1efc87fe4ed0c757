// Stand-in for an obfuscated internal class of the bundled libraries.
package a5;

/** A task of a given kind on its arguments. */
public class f_2 implements Runnable {
    public f_2(Object a, Object b, Object c, Object d, int kind, boolean flag) {
    }

    public f_2(Object a, Object b, Object c, Object d) {
    }

    @Override
    public void run() {
    }
}
