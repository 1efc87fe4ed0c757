// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

import b1.a0;

public final class b_2 {
    private b_2() {
    }

    public static void d(long time, a0 data, Object[] outputs) {
    }

    public static void e(long time, a0 data, Object[] outputs) {
    }
}
