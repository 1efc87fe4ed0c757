// Stand-in for an obfuscated internal class of the bundled libraries.
package a6;

/** A named API. */
public class n_2 {
    public n_2(String name) {
    }
}
