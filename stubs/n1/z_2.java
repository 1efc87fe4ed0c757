// Stand-in for an obfuscated internal class of the bundled libraries.
package n1;

public class z_2 {
    public Object a;

    public boolean b() {
        return false;
    }
}
