// Stand-in for an obfuscated internal class of the bundled libraries.
package h1;

public class b_2 {
    public b_2(int kind) {
    }
}
