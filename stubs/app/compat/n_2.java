// Stand-in for an obfuscated internal class of the bundled libraries.
package app.compat;

import android.util.Pair;

/** Event reporting: x() reports a named event with parameters; nothing is sent here. */
public class n_2 {
    @SafeVarargs
    public static void x(Object context, String name, Pair<String, String>... params) {
    }
}
