// Stand-in for an obfuscated internal class of the bundled libraries.
package a3;

import java.util.Comparator;

/** An order of cue entries; all compare equal here, so a sort keeps their order. */
public class d_2 implements Comparator<c_2> {
    public d_2(int kind) {
    }

    @Override
    public int compare(c_2 first, c_2 second) {
        return 0;
    }
}
