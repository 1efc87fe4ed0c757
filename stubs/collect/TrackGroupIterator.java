// Stand-in for Guava's class of this name.
package collect;

/** An iterator over nothing. */
public class TrackGroupIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
