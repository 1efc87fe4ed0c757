// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public class c0_2 implements y0.s0_2 {
    public c0_2(e0_2 session, w1_2 player) {
    }
}
