// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

/** An audio sink. */
public class s_2 {
}
