// Stand-in for an obfuscated internal class of the bundled libraries.
package j1;

public class e_2 {
    public f_2 e;
    public boolean d;
    public Object c;
    public Object b;
}
