// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public class j_2 implements k_2 {
    public Object b;
}
