// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

/** A timestamp adjuster: base time c, offset b; d() and e() read its current values. */
public class g0_2 {
    public long b;
    public long c;

    public long d() {
        return 0L;
    }

    public long e() {
        return 0L;
    }
}
