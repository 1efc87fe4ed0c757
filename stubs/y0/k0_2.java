// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

/** Mime types: m() normalizes one (kept as is here). */
public class k0_2 {
    public static String m(String mimeType) {
        return mimeType;
    }
}
