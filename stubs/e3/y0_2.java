// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public interface y0_2 {
    Object apply_2(Object value);
}
