// Stand-in for the AndroidX class of this name.
package androidx.activity;

import android.window.OnBackInvokedCallback;

/** Makes the four-handler platform back callback; no callback is made here. */
public final class d0_2 {
    public static final d0_2 a = new d0_2();

    /**
     * Gives null in this stub, unlike AndroidX, which returns a callback calling these handlers.
     */
    public OnBackInvokedCallback a(y_2 onStarted, y_2 onProgressed, z_2 onInvoked, z_2 onCancelled) {
        return null;
    }
}
