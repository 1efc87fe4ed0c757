// Stand-in for an obfuscated internal class of the bundled libraries.
package b3;

public class d0_2 {
    public Object[] c;
}
