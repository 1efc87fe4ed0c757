// Stand-in for an obfuscated internal class of the bundled libraries.
package v4;

public class y1 {
    public Object d;
    public Object g;
}
