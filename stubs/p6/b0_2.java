// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A provider of a given kind. */
public class b0_2 {
    public b0_2(int kind) {
    }

    public static Object a(Object first, Object second) { return null; }
}
