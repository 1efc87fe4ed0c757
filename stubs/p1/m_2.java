// Stand-in for an obfuscated internal interface of the bundled libraries.
package p1;

public interface m_2 {
    v6.u0_2 c(int index, y0.e1_2 group, int[] tracks);
}
