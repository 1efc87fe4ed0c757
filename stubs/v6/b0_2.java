// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

import java.util.ArrayList;
import java.util.List;

/** A list builder: a() and c() add, k() builds. */
public class b0_2 {
    private final List<Object> items = new ArrayList<>();

    public b0_2() {
    }

    public b0_2(int expectedSize, int kind) {
    }

    public void a(Object item) {
        items.add(item);
    }

    public void c(Object item) {
        items.add(item);
    }

    public u0_2 k() {
        return new u0_2(items);
    }
}
