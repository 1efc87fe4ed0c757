// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package callbacks;

/** Told when a consent information update succeeds. */
public interface UpdateListener {
    void onUpdated();
}
