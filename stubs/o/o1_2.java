// Stand-in for an obfuscated internal class of the bundled libraries.
package o;

import android.view.MenuItem;

/** A menu item hover listener: e() on exit, f() on enter. */
public interface o1_2 {
    void e(n.j_2 menu, MenuItem item);

    void f(n.j_2 menu, n.k_2 item);
}
