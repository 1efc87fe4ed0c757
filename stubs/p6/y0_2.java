// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** The upload queue; p0() tells whether it has more to send. */
public class y0_2 {
    public boolean p0() {
        return false;
    }
}
