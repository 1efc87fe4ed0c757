// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import y0.d1_2;

public class y0_2 extends d1_2 {
    public d1_2[] k;
}
