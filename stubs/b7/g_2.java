// Stand-in for an obfuscated internal class of the bundled libraries.
package b7;

public class g_2 {
    public Object c() { return null; }
}
