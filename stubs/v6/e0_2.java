// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers: c the defaults, q() copies an array, p() takes a result list, o() a builder. */
public class e0_2 {
    public static final c0_2 c = new c0_2();

    public boolean isEmpty() {
        return true;
    }

    public static b0_2 o() { return new b0_2(); }

    public static List<Object> q(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void p(u0_2 list) {
    }
}
