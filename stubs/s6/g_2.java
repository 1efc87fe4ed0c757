// Stand-in for an obfuscated internal class of the bundled libraries.
package s6;

/** A task source; a is its task. */
public class g_2 {
    public final j_2 a = new j_2();
}
