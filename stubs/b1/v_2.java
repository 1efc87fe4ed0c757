// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

import android.telephony.TelephonyCallback;

public class v_2 extends TelephonyCallback {
    public v_2(int kind, y_2 owner) {
    }
}
