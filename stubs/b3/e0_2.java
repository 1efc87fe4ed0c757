// Stand-in for an obfuscated internal class of the bundled libraries.
package b3;

public class e0_2 {
    public int c;
    public Object d;
}
