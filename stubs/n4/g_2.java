// Stand-in for an obfuscated internal class of the bundled libraries.
package n4;

/** Tabs bound to a pager f. */
public class g_2 {
    public Object f;
    public Object b(Class type) { return null; }
    public Object p(Class type) { return null; }
    public Object f(Class type) { return null; }
    public Object e(g7.r_2 key) { return null; }
}
