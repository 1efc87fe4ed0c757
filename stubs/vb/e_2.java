// Stand-in for an obfuscated internal class of the bundled libraries.
package vb;

/** A kind. */
public class e_2 {
    public static final e_2 i = new e_2();
}
