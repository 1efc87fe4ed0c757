// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An immutable list; m_4() iterates it. */
public class u0_2 {
    private final List<Object> items;

    public u0_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public Iterator<Object> m_4() {
        return items.iterator();
    }
}
