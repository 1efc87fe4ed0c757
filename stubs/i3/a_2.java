// Stand-in for an obfuscated internal class of the bundled libraries.
package i3;

public final class a_2 {
    private a_2() {
    }

    /** Appends value and end, and returns the builder's text. */
    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
