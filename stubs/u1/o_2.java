// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

import android.net.Uri;

import java.util.Map;

/** An extractors factory. */
public interface o_2 {
    l_2[] d(Uri uri, Map<?, ?> headers);
}
