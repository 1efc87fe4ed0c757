/*
 * When the two holders differ, clears the previous one through b(null) and the current one through
 * a(null).
 */
package app.callbacks;

import yads.hj0;
import yads.jj0;

public abstract class HolderSwapper {
    public static void swapListeners(hj0 current, hj0 previous) {
        // Passing the same holder twice, or two nulls, does nothing. A null on one side skips only
        // that side.
        if (current != previous) {
            if (previous != null) {
                previous.b(null);
            }

            if (current != null) {
                current.a((jj0) null);
            }
        }

    }
}
