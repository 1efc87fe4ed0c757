// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import y0.a1_2;
import y0.j1_2;
import y0.o0_2;
import y0.p1_2;

/** A player's state and operations; operations do nothing. */
public class v_2 {
    public final ListenerSet n = new ListenerSet();
    public final a1_2 p = new a1_2();
    public final List<Object> q = new ArrayList<>();
    public h1.d_2 t;
    public Object S;
    public long w;
    public long x;
    public long y;
    public int I;
    public int J;
    public boolean K;
    public y0.h0_2 Q;
    public float X;
    public a1.d_2 Z;
    public p1_2 f0;
    public s0_2 h0;
    public int i0;
    public long j0;

    public void I0() {
    }

    public void A0(o0_2 parameters) {
    }

    public void C0(Surface surface) {
    }

    public void q0(int width, int height) {
    }

    public j1_2 m0() {
        return null;
    }

    public void G0(s0_2 info, int reason, boolean discontinuity, int discontinuityReason,
            long position, int mediaItemIndex, boolean repeatCurrent) {
    }

    /** The player's listener set (its own type is not named by the code). */
    public static class ListenerSet {
        public void a(Object listener) {
        }

        public void e(int event, Object payload) {
        }
    }
}
