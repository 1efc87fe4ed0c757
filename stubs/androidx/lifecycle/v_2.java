// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** A lifecycle registry of an owner. */
public class v_2 {
    public v_2(w_2 owner) {
    }
}
