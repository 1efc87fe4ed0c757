// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

public class f_2 {
    public g1.s_2 c;
}
