// Stand-in for an obfuscated internal class of the bundled libraries.
package p4;

/** A system id for a work spec. */
public class d_2 {
    public d_2(String workSpecId, int systemId) {
    }
}
