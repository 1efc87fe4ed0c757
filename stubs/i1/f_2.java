// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

import android.os.Handler;

public class f_2 {
    public Handler b;
    public g1.s_2 c;
}
