// Stand-in for the AndroidX class of this name.
package androidx.activity;

/** The fallback run when no back callback is enabled. */
public interface d_2 {
    void run();
}
