// Stand-in for an obfuscated internal class of the bundled libraries.
package h1;

/** The glue never names the type of d; this class stands in for it too (g is read from d). */
public class d_2 {
    public d_2 d;
    public Object g;
    public a_2 F(n1.z_2 id) { return null; }
    public void J(a_2 info, int event, Object payload) {}
}
