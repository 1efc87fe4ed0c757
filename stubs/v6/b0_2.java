// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

public class b0_2 {
    public void a(Object item) {}
    public u0_2 k() { return null; }
}
