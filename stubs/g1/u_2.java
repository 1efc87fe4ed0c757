// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import y0.d1_2;

public class u_2 {
    public d1_2 c;
}
