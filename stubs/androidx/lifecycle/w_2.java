// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** A lifecycle owner. */
public interface w_2 {
}
