// Stand-in for an obfuscated internal class of the bundled libraries.
package j1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** A DRM session manager: sessions m, offline key v. */
public class f_2 {
    public int p;
    public Looper t;
    public final Set<e_2> n = new HashSet<>();
    public final List<Object> m = new ArrayList<>();
    public byte[] v;
    public Handler x;

    public f_2(UUID uuid, com.google.android.gms.internal.ads.a8 callback, HashMap<String, String> parameters,
            boolean multiSession, int[] types, boolean playClear, p6.b0_2 provider) {
    }

    public Object a(Looper looper, Object dispatcher, y0.o_2 format, boolean flag) { return null; }
}
