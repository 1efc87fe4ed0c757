// Stand-in for an obfuscated internal class of the bundled libraries.
package fb;

import kotlin.coroutines.CoroutineContext;

/** A collector wrapping another in a context; releaseIntercepted() lets go of its continuation. */
public class i implements eb.f_2 {
    public i(eb.f_2 collector, CoroutineContext context) {
    }

    public void releaseIntercepted() {
    }
}
