// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

/** A DRM configuration. */
public class x_2 {
    public UUID a;
    public Uri b;
    public v6.g0_2 c;
    public boolean d;
    public boolean e;
    public boolean f;
    public List<Integer> g;
    public byte[] h;
}
