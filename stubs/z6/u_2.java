// Stand-in for an obfuscated internal future class of the bundled libraries: get() gives the value,
// or throws when the future failed or was cancelled. c is one completed with null.
package z6;

import java.util.concurrent.CompletableFuture;

public class u_2 extends CompletableFuture<Object> {
    public static final u_2 c = new u_2();

    static {
        c.complete(null);
    }
}
