// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

public class n_2 {
    public static Object j(e0_2 list) {
        return null;
    }
}
