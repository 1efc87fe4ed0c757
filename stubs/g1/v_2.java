// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import android.view.Surface;

/** The glue never names the type of n; this class stands in for it too (e is called on n). */
public class v_2 {
    public y0.p1_2 f0;
    public v_2 n;
    public h1.d_2 t;
    public void e(int event, Object payload) {}
    public void C0(Surface surface) {}
}
