// Stand-in for the AndroidX class of this name.
package androidx.activity;

public final class y_2 {
    public y_2(f0_2 owner, int kind) {
    }
}
