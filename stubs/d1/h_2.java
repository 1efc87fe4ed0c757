// Stand-in for an obfuscated internal class of the bundled libraries.
package d1;

/** A data reader. */
public interface h_2 {
}
