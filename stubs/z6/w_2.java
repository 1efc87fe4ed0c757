// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

import java.util.concurrent.Future;

public interface w_2 extends Future<Object> {
}
