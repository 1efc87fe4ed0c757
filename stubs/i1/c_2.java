// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

/** A listener. */
public class c_2 {
}
