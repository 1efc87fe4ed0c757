// Stand-in for an obfuscated internal class of the bundled libraries.
package b3;

/** Generates track ids; d is the current one. */
public class h0_2 {
    public int d;

    public void a() {
    }

    public void b() {
    }
}
