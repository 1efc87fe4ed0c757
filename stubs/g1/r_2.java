// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

public class r_2 {
    public r_2(y0.p1_2 size) {}
}
