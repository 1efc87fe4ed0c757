// Stand-in for an obfuscated internal class of the bundled libraries.
package j0;

import android.content.ClipDescription;
import android.net.Uri;

public class g_2 {
    public void g() {}
    public Object k() { return null; }
    public ClipDescription getDescription() { return null; }
    public Uri f() { return null; }
    public Uri h() { return null; }
}
