// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

import h1.d_2;

public class v_2 {
    public d_2 t;
    public Object S;
    public final ListenerSet n = new ListenerSet();

    /** The player's listener set (its own type is not named by the code). */
    public static class ListenerSet {
        public void e(int event, Object payload) {
        }
    }
}
