// Stand-in for an obfuscated internal class of the bundled libraries.
package t1;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public SurfaceTexture h;
    public Surface i;
    public final CopyOnWriteArrayList<g1.s_2> b = new CopyOnWriteArrayList<>();
}
