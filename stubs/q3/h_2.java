// Stand-in for an obfuscated internal class of the bundled libraries.
package q3;

/** A query: h() acquires one, n() binds null, s() binds text, t() releases. */
public class h_2 {
    public static h_2 h(int argCount, String sql) {
        return new h_2();
    }

    public void n(int index) {
    }

    public void s(int index, String value) {
    }

    public void t() {
    }
}
