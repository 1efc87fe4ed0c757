// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

public class o_2 {
    public volatile Object b;
}
