// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package parsing;

/** Turns a stored privacy-options requirement status into its number. */
public final class ConsentStatusParser {
    private ConsentStatusParser() {
    }

    /** UNKNOWN 0, NOT_REQUIRED 1, REQUIRED 2; any other text counts as UNKNOWN. */
    public static int parse(String status) {
        switch (status) {
            case "NOT_REQUIRED": return 1;
            case "REQUIRED": return 2;
            default: return 0;
        }
    }
}
