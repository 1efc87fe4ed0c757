// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

/** A format builder: container mime l, sample mime m, subsample offset r. */
public class n_2 {
    public String l;
    public String m;
    public long r;
}
