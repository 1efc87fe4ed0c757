// Stand-in for an obfuscated internal class of the bundled libraries.
package n;

/** A menu. */
public class j_2 {
}
