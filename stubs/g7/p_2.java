// Stand-in for an obfuscated internal class of the bundled libraries.
package g7;

import l7.a_2;

/** b holds the marker d until a provider is set. */
public class p_2 {
    public static final a_2 d = () -> null;
    public e3.d1_2 a;
    public a_2 b = d;
}
