// Stand-in for an obfuscated internal class of the bundled libraries.
package c1;

import b1.a0;

public interface w_2 {
    void a(long time, a0 data);
}
