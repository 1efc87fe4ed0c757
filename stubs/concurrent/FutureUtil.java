// Stand-in for Guava's class of this name.
package concurrent;

import future.ListenableFuture;

/** Makes no futures. */
public final class FutureUtil {
    public static ListenableFuture immediate(Object value) {
        return null;
    }
}
