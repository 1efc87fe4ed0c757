// Stand-in for Guava's class of this name.
package collect;

import java.util.Collections;
import java.util.Iterator;

/** An empty collection. */
public class ImmutableCollection {
    /**
     * Always true in this stub, unlike Guava, where it is true only when there are no elements.
     */
    public boolean isEmpty() {
        return true;
    }

    public ImmutableCollection valuesView() {
        return this;
    }

    public Iterator elements() {
        return Collections.emptyIterator();
    }

    public TrackGroupIterator listIterator(int index) {
        return new TrackGroupIterator();
    }
}
