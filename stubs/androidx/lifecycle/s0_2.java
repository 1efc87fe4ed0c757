// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** A view-model factory. */
public interface s0_2 {
}
