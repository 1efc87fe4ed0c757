// Stand-in for an obfuscated internal class of the bundled libraries.
package g7;

public class a_2 {
    public a_2(h1.a_2 eventInfo, Object value, long time) {
    }
}
