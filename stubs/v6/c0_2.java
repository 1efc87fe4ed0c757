// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

/** A set of defaults. */
public class c0_2 {
}
