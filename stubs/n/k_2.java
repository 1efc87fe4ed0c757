// Stand-in for an obfuscated internal class of the bundled libraries.
package n;

/** A menu item. */
public class k_2 {
}
