// Stand-in for an obfuscated internal interface of the bundled libraries.
package n1;

import java.io.IOException;

public interface d0_2 {
    void j(int index, z_2 id, r_2 info, com.google.android.gms.internal.ads.jf1 data, int reason);
    void b(int index, z_2 id, r_2 info, com.google.android.gms.internal.ads.jf1 data, IOException error, boolean flag);
}
