// Stand-in for an obfuscated internal class of the bundled libraries.
package p1;

public class g_2 {
    public g_2(int index, y0.e1_2 group, int track, j_2 parameters, int support) {}
}
