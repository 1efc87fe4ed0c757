// Stand-in for an obfuscated internal class of the bundled libraries.
package p4;

/** A shared statement on a database. */
public class e_2 extends q3.j_2 {
    public e_2(androidx.work.impl.WorkDatabase_Impl database, int kind) {
    }
}
