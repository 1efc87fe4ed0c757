// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public final class j0_2 {
    public static String a;
}
