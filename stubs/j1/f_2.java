// Stand-in for an obfuscated internal class of the bundled libraries.
package j1;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class f_2 {
    public int p;
    public Looper t;
    public final Set<e_2> n = new HashSet<>();
    public Object a(Looper looper, Object dispatcher, y0.o_2 format, boolean flag) { return null; }
}
