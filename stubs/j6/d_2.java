// Stand-in for an obfuscated internal class of the bundled libraries.
package j6;

/** An app set ID failure. */
public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
