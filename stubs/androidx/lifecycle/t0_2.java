// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** A view-model store. */
public class t0_2 {
}
