// Stand-in for an obfuscated internal class of the bundled libraries.
package r2;

public class g_2 {
    public g_2(Object key, Object value) {}
}
