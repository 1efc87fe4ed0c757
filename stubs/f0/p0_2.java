// Stand-in for an obfuscated internal class of the bundled libraries.
package f0;

public class p0_2 {
    public static Object e(Object view, Object payload) { return null; }
}
