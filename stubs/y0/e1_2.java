// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class e1_2 {
    public int a;
}
