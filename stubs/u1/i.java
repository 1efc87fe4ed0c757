// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

/** An extractor input over a reader: position e, peek position g. */
public class i {
    public long e;
    public int g;

    public i(d1.h_2 reader, long position, long length) {
        this.e = position;
    }
}
