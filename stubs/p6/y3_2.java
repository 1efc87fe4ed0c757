// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** An upload row: id b, time g. */
public class y3_2 {
    public long b;
    public long g;
}
