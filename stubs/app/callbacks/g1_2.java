// Stand-in for an obfuscated internal class of the bundled libraries.
package app.callbacks;

import java.util.function.Function;

/** A function of a given kind; names an object by its text. */
public class g1_2 implements Function<Object, Object> {
    public g1_2(int kind) {
    }

    @Override
    public Object apply(Object value) {
        return String.valueOf(value);
    }
}
