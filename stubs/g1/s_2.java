// Stand-in for an obfuscated internal class of the bundled libraries.
package g1;

public class s_2 {
    public v_2 b;
}
