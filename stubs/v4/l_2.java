// Stand-in for an obfuscated internal class of the bundled libraries.
package v4;

/** A list entry ordered by a.b. */
public class l_2 {
    public Key a;

    /** The entry's key (type not named by the code). */
    public static class Key {
        public long b;
    }
}
