// Stand-in for an obfuscated internal class of the bundled libraries.
package i5;

/** Options; b is a value they carry. */
public class a_2 {
    public Object b;
}
