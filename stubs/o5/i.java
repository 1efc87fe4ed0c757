// Stand-in for an obfuscated internal class of the bundled libraries.
package o5;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** A signal generator: context m, success flag D, failure count E; Y3() retries. */
public class i {
    public Object m;
    public final AtomicBoolean D = new AtomicBoolean();
    public final AtomicInteger E = new AtomicInteger();

    public void Y3() {
    }
}
