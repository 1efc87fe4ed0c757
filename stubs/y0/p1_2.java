// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

/** A task. */
public class p1_2 {
}
