// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

/** A byte buffer being parsed; a() is the count of bytes left. */
public class a0 {
    public int a() {
        return 0;
    }
}
