// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import h1.a_2;

public class w0_2 {
    public w0_2(a_2 eventInfo, int index, long start, long end) {
    }
}
