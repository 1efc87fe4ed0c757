// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

public class u_2 {
    public static final u_2 c = new u_2();
    public Object b;
}
