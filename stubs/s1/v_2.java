// Stand-in for an obfuscated internal class of the bundled libraries.
package s1;

/** Renderer callbacks d, k, m. */
public interface v_2 {
    void d();

    void k();

    void m();
}
