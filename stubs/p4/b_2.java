// Stand-in for an obfuscated internal class of the bundled libraries.
package p4;

/** An insert adapter on a database; e() inserts. */
public class b_2 {
    public b_2(androidx.work.impl.WorkDatabase_Impl database, int kind) {
    }

    public void e(Object entity) {
    }
}
