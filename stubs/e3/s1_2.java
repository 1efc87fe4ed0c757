// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import com.google.android.gms.internal.ads.sr;

public class s1_2 {
    public sr c;

    public static void V3(e0_2 session, t_2 controller, int sequence, d2_2 result) {
    }
}
