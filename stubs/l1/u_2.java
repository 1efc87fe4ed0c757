// Stand-in for an obfuscated internal class of the bundled libraries.
package l1;

public class u_2 {
    public static String b(y0.o_2 format) { return null; }
}
