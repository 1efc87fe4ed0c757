// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

import java.util.Collections;

/** A map whose entries b are made by b() on first use; empty here. */
public class g0_2 {
    public u0_2 b;

    public u0_2 b() {
        return new u0_2(Collections.emptyList());
    }
}
