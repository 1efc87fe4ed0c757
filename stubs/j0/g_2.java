// Stand-in for an obfuscated internal class of the bundled libraries.
package j0;

import android.content.ClipDescription;
import android.net.Uri;

/** Content info: content uri (f), description, link uri (h), permission request (g), wrapped info (k). */
public interface g_2 {
    Uri f();

    ClipDescription getDescription();

    Uri h();

    void g();

    Object k();
}
