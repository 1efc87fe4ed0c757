// Stand-in for an obfuscated internal class of the bundled libraries.
package y5;

/** Client settings; b the default. */
public class e_2 {
    public static final e_2 b = new e_2();
}
