// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

import android.os.Bundle;

/** A service bound to b: V() checks the thread, a0() logs an event. */
public class p2_2 {
    public Object b;

    public void V() {
    }

    public void a0(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}
