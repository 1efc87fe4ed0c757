// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import y0.d1_2;

public class s0_2 {
    public d1_2 a;
    public n1.z_2 b;
    public long d;
    public long s;
}
