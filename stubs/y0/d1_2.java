// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class d1_2 {
    public boolean p() {
        return false;
    }

    public void g(Object uid, a1_2 period) {
    }
}
