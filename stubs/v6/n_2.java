// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Helpers: d() checks a size, u() maps a list. */
public class n_2 {
    public static Object j(e0_2 list) {
        return null;
    }

    public static void d(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name);
    }

    public static List<Object> u(List<?> list, Function<Object, Object> function) {
        List<Object> result = new ArrayList<>();
        for (Object item : list) result.add(function.apply(item));
        return result;
    }
}
