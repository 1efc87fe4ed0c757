// Stand-in for an obfuscated internal class of the bundled libraries.
package ea;

import java.util.ArrayList;

/** A list; a() is its size. */
public class j_2 extends ArrayList<Object> {
    public int a() {
        return size();
    }
}
