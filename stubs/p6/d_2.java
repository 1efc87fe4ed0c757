// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A row status update. */
public class d_2 {
    public d_2(int status, long rowId, long time) {
    }
}
