// Stand-in for an obfuscated internal class of the bundled libraries.
package a2;

import java.io.IOException;

/** A parse failure. */
public class d_2 extends IOException {
    public d_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }
}
