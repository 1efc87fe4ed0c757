// Stand-in for an obfuscated internal class of the bundled libraries.
package f3;

public class z_2 {
    public Object d;
}
