// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

import java.util.concurrent.Executor;

public class y_2 {
    public Executor a;

    public void c(int networkType) {
    }
}
