// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static void f(String tag, String message, Throwable failure) {
    }

    public static void n(String tag, String message, Throwable failure) {
    }
}
