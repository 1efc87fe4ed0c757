// Stand-in for an obfuscated internal class of the bundled libraries.
package l1;

public class m_2 {
    public String b;
    public boolean c(y0.o_2 format, boolean flag) { return false; }
    public boolean d(y0.o_2 format) { return false; }
}
