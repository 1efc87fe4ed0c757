// Stand-in for an obfuscated internal class of the bundled libraries.
package e5;

import java.util.Iterator;

/** Joins items with a separator. */
public class g2_2 {
    private final String separator;

    public g2_2(String separator) {
        this.separator = separator;
    }

    public StringBuilder a(StringBuilder builder, Iterator<?> items) {
        while (items.hasNext()) {
            builder.append(items.next());
            if (items.hasNext()) builder.append(separator);
        }
        return builder;
    }
}
