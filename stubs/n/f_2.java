// Stand-in for an obfuscated internal class of the bundled libraries.
package n;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** A cascading menu: handler g, shown menus i. */
public class f_2 {
    public Handler g;
    public final List<Object> i = new ArrayList<>();
}
