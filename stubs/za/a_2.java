// Stand-in for an obfuscated internal class of the bundled libraries.
package za;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets: a is UTF-8. */
public class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
