// Stand-in for an obfuscated internal class of the bundled libraries.
package c6;

/** A client connection. */
public class d_2 extends a6.e_2 {
}
