// Stand-in for an obfuscated internal class of the bundled libraries.
package eb;

/** A flow collector. */
public interface f_2 {
}
