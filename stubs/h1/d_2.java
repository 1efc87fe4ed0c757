// Stand-in for an obfuscated internal class of the bundled libraries.
package h1;

public class d_2 {
    public final Periods d = new Periods();

    public a_2 F(n1.z_2 periodId) {
        return null;
    }

    public void J(a_2 time, int flag, b_2 event) {
    }

    public static class Periods {
        public Object g;
    }
}
