// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class h0_2 {
    public static final h0_2 K = new h0_2();
}
