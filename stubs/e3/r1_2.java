// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public interface r1_2 {
    Object b(e0_2 state, t_2 token, int index);
}
