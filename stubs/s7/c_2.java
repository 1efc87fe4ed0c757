// Stand-in for an obfuscated internal class of the bundled libraries.
package s7;

public class c_2 {
    public Object b;
}
