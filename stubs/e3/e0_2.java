// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public class e0_2 {
    public r0_2 h;
    public u1_2 s;
    public w1_2 t;
    public c0_2 u;

    public Object o() {
        return null;
    }

    public void f(Object commands) {
    }

    public Object l(t_2 controller, v6.e0_2 value) {
        return null;
    }

    public boolean j() {
        return false;
    }
}
