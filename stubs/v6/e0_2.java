// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

public class e0_2 {
    public boolean isEmpty() {
        return true;
    }

    public static b0_2 o() { return new b0_2(); }
}
