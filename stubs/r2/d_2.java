// Stand-in for an obfuscated internal class of the bundled libraries.
package r2;

import java.util.List;

/** Timed entries: next index after a time (a), time at an index (e), entries at a time (m), count (n). */
public interface d_2 {
    int a(long time);

    long e(int index);

    List<?> m(long time);

    int n();
}
