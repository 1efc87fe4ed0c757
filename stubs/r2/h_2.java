// Stand-in for an obfuscated internal class of the bundled libraries.
package r2;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<g_2> c = new ArrayList<>();
    public long j;
    public void b(g_2 item) {}
}
