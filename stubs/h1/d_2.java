// Stand-in for an obfuscated internal class of the bundled libraries.
package h1;

import n1.z_2;
import v4.y1;

public class d_2 {
    public y1 d;

    public a_2 F(z_2 period) {
        return null;
    }

    public a_2 I() {
        return null;
    }

    public void J(a_2 eventInfo, int event, Object payload) {
    }
}
