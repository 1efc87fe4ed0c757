// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

import java.util.Map;

/** Receives the result of a network request. */
public interface w0_2 {
    void o(String source, int status, Throwable error, byte[] body, Map<?, ?> headers);
}
