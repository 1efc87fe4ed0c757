// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import android.view.Surface;

import h1.d_2;

public class v_2 {
    public d_2 t;
    public Object S;
    public y0.p1_2 f0;
    public final ListenerSet n = new ListenerSet();

    public void C0(Surface surface) {}

    /** The player's listener set (its own type is not named by the code). */
    public static class ListenerSet {
        public void e(int event, Object payload) {
        }
    }
}
