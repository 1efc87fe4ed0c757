// Stand-in for an obfuscated internal class of the bundled libraries.
package n1;

/** An output. */
public class n0_2 {
    public void t(u1.v_2 value) {}
}
