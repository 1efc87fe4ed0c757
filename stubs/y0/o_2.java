// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

/** A format built from a builder; s is its subsample offset, a() a builder with its values. */
public class o_2 {
    public String n;
    public final String l;
    public final String m;
    public final long s;

    public o_2(n_2 builder) {
        this.l = builder.l;
        this.m = builder.m;
        this.s = builder.r;
    }

    public n_2 a() {
        n_2 builder = new n_2();
        builder.l = l;
        builder.m = m;
        builder.r = s;
        return builder;
    }
}
