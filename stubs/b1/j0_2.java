// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public final class j0_2 {
    public static String a;

    public static long h(long value, long min, long max) { return 0L; }
}
