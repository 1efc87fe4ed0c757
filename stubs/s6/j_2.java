// Stand-in for an obfuscated internal class of the bundled libraries.
package s6;

import java.util.concurrent.Executor;

/** A task: a() adds a listener, g() sets the result. */
public class j_2 {
    public j_2 a(Executor executor, c2.d_2 listener) {
        return this;
    }

    public void g(Object result) {
    }
}
