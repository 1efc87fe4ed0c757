// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A store snapshot. */
public class n4_2 {
}
