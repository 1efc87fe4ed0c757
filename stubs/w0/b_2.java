// Stand-in for an obfuscated internal class of the bundled libraries.
package w0;

/** Creation extras. */
public class b_2 {
}
