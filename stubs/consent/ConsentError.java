// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package consent;

/** An error of the consent library: its code and message. */
public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
