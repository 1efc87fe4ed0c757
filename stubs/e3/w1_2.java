// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import y0.d1_2;
import y0.l1_2;
import y0.n0_2;
import y0.o0_2;
import y0.t0_2;

/** A player wrapper; every query gives the zero value. */
public class w1_2 {
    public g1.v_2 b;

    public void d0() {
    }

    public boolean u(int command) {
        return false;
    }

    public n0_2 l() {
        return null;
    }

    public c2_2 t() {
        return null;
    }

    public t0_2 k() {
        return null;
    }

    public o0_2 getPlaybackParameters() {
        return null;
    }

    public int Q() {
        return 0;
    }

    public boolean R() {
        return false;
    }

    public d1_2 L() {
        return null;
    }

    public y0.h0_2 P() {
        return null;
    }

    public y0.c_2 v() {
        return null;
    }

    public y0.i M() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public int x() {
        return 0;
    }

    public int o() {
        return 0;
    }

    public boolean q() {
        return false;
    }

    public boolean T() {
        return false;
    }

    public y0.h0_2 O() {
        return null;
    }

    public l1_2 p() {
        return null;
    }

    public Object A() {
        return null;
    }
}
