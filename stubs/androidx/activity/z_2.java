// Stand-in for the AndroidX class of this name.
package androidx.activity;

public final class z_2 {
    public z_2(f0_2 owner, int kind) {
    }
}
