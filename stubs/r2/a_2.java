// Stand-in for an obfuscated internal class of the bundled libraries.
package r2;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public long d;
}
