// Stand-in for an obfuscated internal class of the bundled libraries.
package g7;

import java.util.HashSet;
import java.util.Set;

/** Providers wait in a until b is made. */
public class o_2 {
    public final Set<Object> a = new HashSet<>();
    public Set<Object> b;
}
