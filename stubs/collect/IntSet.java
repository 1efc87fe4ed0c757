// Stand-in for Guava's class of this name.
package collect;

import java.util.Collections;
import java.util.Iterator;

/** An empty set. */
public class IntSet {
    public Iterator elements() {
        return Collections.emptyIterator();
    }
}
