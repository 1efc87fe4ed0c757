// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class p_2 {
    public p_2(Object player, s0_2 listener) {
    }
}
