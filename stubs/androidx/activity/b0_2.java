// Stand-in for the AndroidX class of this name.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Makes and (un)registers the platform back callback; no callback is made here. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    /**
     * Gives null in this stub, unlike AndroidX, which returns a callback that runs the given
     * handler.
     */
    public OnBackInvokedCallback a(z_2 onInvoked) {
        return null;
    }

    public void b(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void c(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
