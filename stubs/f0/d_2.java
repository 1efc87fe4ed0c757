// Stand-in for an obfuscated internal class of the bundled libraries.
package f0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class d_2 implements c_2 {
    public ClipData c;
    public int d;
    public void d(Uri uri) {}
    public void setExtras(Bundle extras) {}
    public Object build() { return null; }
}
