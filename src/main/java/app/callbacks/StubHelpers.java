/*
 * Placeholder callbacks that ignore their source. Two of them return null and one does nothing, so
 * callers always receive null from the getters.
 */
package app.callbacks;

import yads.er1;
import yads.uk1;
import yads.yv0;

public abstract class StubHelpers {
    public static yv0 getNullValue(er1 source) {
        return null;
    }

    public static void noOp(er1 source, uk1 value) {
    }

    public static byte[] getNullBytes(er1 source) {
        return null;
    }
}
