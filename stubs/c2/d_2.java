// Stand-in for an obfuscated internal class of the bundled libraries.
package c2;

/** A listener of a given kind on an object and a time. */
public class d_2 {
    public d_2(Object target, long time, int kind) {
    }
}
