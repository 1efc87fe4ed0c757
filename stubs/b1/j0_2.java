// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

/** Utilities. */
public class j0_2 {
    public static final String a = "";

    public static long h(long value, long min, long max) { return 0L; }

    /** Index of the first element above value (or equal to it when inclusive); length if none. */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = 0;
        while (index < array.length && (array[index] < value || (!inclusive && array[index] == value))) index++;
        return index;
    }
}
