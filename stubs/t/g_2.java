// Stand-in for an obfuscated internal class of the bundled libraries.
package t;

public class g_2 {
    public void j(Object value) {
    }

    public void k(Throwable failure) {
    }
}
