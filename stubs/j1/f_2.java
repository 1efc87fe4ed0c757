// Stand-in for an obfuscated internal class of the bundled libraries.
package j1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/** A DRM session manager: sessions m, offline key v. */
public class f_2 {
    public final List<Object> m = new ArrayList<>();
    public byte[] v;

    public f_2(UUID uuid, com.google.android.gms.internal.ads.a8 callback, HashMap<String, String> parameters,
            boolean multiSession, int[] types, boolean playClear, p6.b0_2 provider) {
    }
}
