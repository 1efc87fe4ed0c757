// Stand-in for an obfuscated internal class of the bundled libraries.
package g4;

import java.util.HashSet;
import java.util.Set;

/** Content uri triggers a. */
public class e_2 {
    public final Set<Object> a = new HashSet<>();
}
