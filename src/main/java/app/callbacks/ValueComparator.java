/*
 * Orders objects either through ij1.a with a stored hj1, or by the int key that a stored t_2 gives
 * each object.
 */
package app.callbacks;

import java.util.Comparator;

import l1.t_2;
import yads.hj1;
import yads.ij1;

public final class ValueComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ValueComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ij1.a((hj1) this.source, first, second);
            // For keys 5 and 2, compare(first, second) returns 2 - 5 = -3, so first comes before
            // second.
            default:
                // Higher values sort first.
                return ((t_2) this.source).b(second) - ((t_2) this.source).b(first);
        }
    }
}
