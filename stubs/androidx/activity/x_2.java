// Stand-in for the AndroidX class of this name.
package androidx.activity;

/** A back callback; disabled and inert unless a subclass says otherwise. */
public class x_2 {
    public boolean isEnabled() {
        return false;
    }

    public void handleOnBackPressed() {
    }

    public void handleOnBackCancelled() {
    }
}
