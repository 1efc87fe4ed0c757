// Stand-in for an obfuscated internal class of the bundled libraries.
package i5;

/** A log; logs nothing here. */
public class j_2 {
    public static void d(String message) {
    }

    public static void g(String message, Throwable error) {
    }
}
