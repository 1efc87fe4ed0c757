// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

import java.io.IOException;
import java.util.List;

/** An extractor: l() sniffs, g() gives sniff failure details, h() binds an output. */
public interface l_2 {
    boolean l(i input) throws IOException;

    List<?> g();

    void h(n1.n0_2 output);
}
