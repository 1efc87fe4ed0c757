// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class l1_2 {
    public static final l1_2 b = new l1_2();
}
