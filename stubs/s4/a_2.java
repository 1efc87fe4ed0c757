// Stand-in for an obfuscated internal class of the bundled libraries.
package s4;

/** A task executor type; the code overrides none of its members. */
public interface a_2 {
}
