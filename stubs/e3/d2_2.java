// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import android.os.Bundle;

/** A result code and its extras. */
public class d2_2 {
    public final int a;
    public final Bundle b = Bundle.EMPTY;

    public d2_2(int code) {
        this.a = code;
    }
}
