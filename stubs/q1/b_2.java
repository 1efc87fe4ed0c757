// Stand-in for an obfuscated internal class of the bundled libraries.
package q1;

import h1.d_2;

public class b_2 {
    public d_2 b;
}
