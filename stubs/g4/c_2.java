// Stand-in for an obfuscated internal class of the bundled libraries.
package g4;

/** Work constraints; i has none. */
public class c_2 {
    public static final c_2 i = new c_2(0);

    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public e_2 h = new e_2();

    public c_2(int kind) {
    }
}
