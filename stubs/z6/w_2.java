// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

/** A callback. */
public class w_2 {
}
