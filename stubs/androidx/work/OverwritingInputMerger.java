// Stand-in for the AndroidX class of this name.
package androidx.work;

/** An input merger whose later values overwrite earlier ones. */
public class OverwritingInputMerger {
}
