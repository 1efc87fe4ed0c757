// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A task of a given kind on an object. */
public class e2_2 {
    public e2_2(int kind, Object target) {
    }
}
