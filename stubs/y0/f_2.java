// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

import java.util.UUID;

/** Constants: a the empty UUID. */
public class f_2 {
    public static final UUID a = new UUID(0L, 0L);
}
