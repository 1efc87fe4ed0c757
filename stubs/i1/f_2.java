// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

import g1.s_2;

public class f_2 {
    public s_2 c;
}
