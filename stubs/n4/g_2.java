// Stand-in for an obfuscated internal class of the bundled libraries.
package n4;

/** Tabs bound to a pager f. */
public class g_2 {
    public Object f;
}
