// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public class s_2 {
    public void d(int sequence, y0.q0 command) {
    }
}
