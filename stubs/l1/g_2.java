// Stand-in for an obfuscated internal class of the bundled libraries.
package l1;

/** A loudness listener on an object. */
public class g_2 {
    public g_2(Object target) {
    }
}
