// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package callbacks;

import consent.ConsentError;

/** Told when a consent information update fails. */
public interface UpdateFailureListener {
    void onUpdateFailure(ConsentError error);
}
