// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A state named by a character. */
public class z1_2 {
    public static z1_2 e(char code) {
        return new z1_2();
    }
}
