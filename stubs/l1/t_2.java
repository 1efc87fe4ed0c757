// Stand-in for an obfuscated internal class of the bundled libraries.
package l1;

public class t_2 {
    public int b(Object value) {
        return 0;
    }
}
