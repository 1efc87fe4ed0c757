// Stand-in for an obfuscated internal class of the bundled libraries.
package f4;

public class j_2 {
    public Object c;
}
