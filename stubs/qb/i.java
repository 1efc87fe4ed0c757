// Stand-in for an obfuscated internal class of the bundled libraries.
package qb;

import java.io.InputStream;
import java.nio.charset.Charset;

/** A reader over a stream in a charset. */
public class i {
    public i(InputStream stream, Charset charset) {
    }
}
