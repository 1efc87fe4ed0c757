// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

import android.os.Handler;

public class e0_2 {
    public Handler a;

    public void c(b_2 task) {
    }
}
