// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A value holder of a kind. */
public class v0_2 {
    public v0_2(vb.e_2 kind) {
    }
}
