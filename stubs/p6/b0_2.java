// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

public class b0_2 {
    public static Object a(Object first, Object second) { return null; }
}
