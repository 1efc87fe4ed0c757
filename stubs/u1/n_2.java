// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

/** An extractor output: w() gives the track output for an id and type. */
public interface n_2 {
    b0_2 w(int id, int type);
}
