// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class c_2 {
    public static final c_2 h = new c_2();
}
