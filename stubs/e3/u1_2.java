// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import y0.d1_2;
import y0.j1_2;
import y0.l1_2;
import y0.n0_2;
import y0.o0_2;
import y0.p1_2;
import y0.t0_2;

public class u1_2 {
    public static u1_2 F;

    public u1_2(n0_2 a, int b, c2_2 c, t0_2 d, t0_2 e, int f, o0_2 g, int h, boolean i, p1_2 j,
            d1_2 k, int l, y0.h0_2 m, float n, y0.c_2 o, a1.d_2 p, y0.i q, int r, boolean s,
            boolean t, int u, int v, int w, boolean x, boolean y, y0.h0_2 z, long aa, long ab,
            long ac, l1_2 ad, j1_2 ae) {
    }
}
