// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public class b_2 {
    public b_2(Object owner, Object value, int kind) {
    }
}
