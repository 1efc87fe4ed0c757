// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A component of the measurement service. */
public class h1_2 extends a2.e_2 {
}
