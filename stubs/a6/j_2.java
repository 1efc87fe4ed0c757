// Stand-in for an obfuscated internal class of the bundled libraries.
package a6;

/** One metric event. */
public class j_2 {
    public j_2(int id, int resultCode, int extra, long startTime, long endTime, String a, String b, int c, int d) {
    }
}
