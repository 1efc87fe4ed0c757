// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public final class c_2 {
    private c_2() {
    }

    public static void e(Object value, String message) {
    }

    public static void g(boolean condition) {
    }
}
