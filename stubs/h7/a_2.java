// Stand-in for an obfuscated internal class of the bundled libraries.
package h7;

import android.os.StrictMode;

public class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
