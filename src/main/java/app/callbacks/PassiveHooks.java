/*
 * Inert hooks: createResult always returns the shared mj0.a constant whatever its arguments, and
 * onEnter and onExit do nothing.
 */
package app.callbacks;

import yads.jj0;
import yads.mj0;
import yads.nj0;
import yads.yv0;

public abstract class PassiveHooks {
    public static mj0 createResult(nj0 context, jj0 listener, yv0 track) {
        return mj0.a;
    }

    public static void onEnter(nj0 context) {
    }

    public static void onExit(nj0 context) {
    }
}
