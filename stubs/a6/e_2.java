// Stand-in for an obfuscated internal class of the bundled libraries.
package a6;

/** A client connection; t() gives the connected service, none here. */
public class e_2 {
    public Object t() {
        return null;
    }
}
