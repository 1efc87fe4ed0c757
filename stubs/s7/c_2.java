// Stand-in for an obfuscated internal class of the bundled libraries.
package s7;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class c_2 implements f0.c_2 {
    public Object b;
    public c_2(ClipData clip, int source) {}
    public void d(Uri uri) {}
    public void setExtras(Bundle extras) {}
    public Object build() { return null; }
}
