// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** An upload batch with id a. */
public class i4_2 {
    public long a;
}
