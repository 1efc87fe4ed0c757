// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

/** A position with key e. */
public class h_2 {
    public long[] e;
}
