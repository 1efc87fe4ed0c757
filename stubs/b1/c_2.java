// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

/** Checks: b() an argument, g() a state, h() that a value is there. */
public class c_2 {
    public static void b(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void e(Object value, String message) {
    }

    public static void g(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T h(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
