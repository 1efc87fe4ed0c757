// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package consent;

/** The parameters of a consent information update; the app sets none. */
public final class ConsentRequestParams {
}
