// Stand-in for an obfuscated internal class of the bundled libraries.
package l1;

/** b is the default value. */
public class h_2 {
    public static final h_2 b = new h_2();
}
