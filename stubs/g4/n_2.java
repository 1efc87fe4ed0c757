// Stand-in for an obfuscated internal class of the bundled libraries.
package g4;

import java.util.Set;
import java.util.UUID;

/** A work request: id a, spec b, tags c. */
public class n_2 {
    public UUID a;
    public p4.i b;
    public Set<String> c;
}
