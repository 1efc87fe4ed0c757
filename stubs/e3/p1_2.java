// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public interface p1_2 {
    void d(w1_2 player, t_2 token);
}
