// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** An upload status, b its code. */
public enum v2_2 {
    SUCCESS, BACKOFF, FAILURE;

    public final int b = ordinal();
}
