// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

/** A player listener; each method does nothing unless overridden. */
public interface s0_2 {
    default void k(c_2 value) {
    }

    default void C(j1_2 value) {
    }

    default void y(a1.d_2 value) {
    }

    default void r(h0_2 value) {
    }

    default void g(j0_2 value) {
    }
}
