// Stand-in for an obfuscated internal class of the bundled libraries.
package s1;

/** The glue never names the type of g; this class stands in for it too (a is called on g). */
public class c_2 {
    public c_2 g;
    public void a(y0.p1_2 size) {}
}
