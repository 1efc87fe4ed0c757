// Stand-in for an obfuscated internal class of the bundled libraries.
package a1;

public class d_2 {
    public static final d_2 d = new d_2();
}
