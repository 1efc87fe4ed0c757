/*
 * Sends back navigation to the most recently added enabled callback in list b, and runs runnable a
 * when none is enabled. When c is already set, a() and b() use it instead of searching, and both
 * clear it before the callback runs. From API 33 on, the constructor builds a platform callback d.
 * c() registers d with dispatcher e or removes it, and f tracks which of those was done last. d()
 * calls c() each time the "any callback enabled" state, kept in g, changes.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class f0_2 {
    public x_2 c;
    public boolean g;
    public final d_2 a;
    public final ea.j_2 b = new ea.j_2();
    public OnBackInvokedCallback d;
    public OnBackInvokedDispatcher e;
    public boolean f;

    public f0_2(d_2 fallback) {
        this.a = fallback;
        // Below API 33, d stays null, so c() never registers anything.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedCallback callback;
            // API 34 and later gets four separate handlers (two y_2 and two z_2 bound to this).
            // API 33 gets one z_2 of kind 2.
            if (Build.VERSION.SDK_INT >= 34) {
                y_2 onStarted = new y_2(this, 0);
                y_2 onProgressed = new y_2(this, 1);
                z_2 onInvoked = new z_2(this, 0);
                z_2 onCancelled = new z_2(this, 1);
                callback = d0_2.a.a(onStarted, onProgressed, onInvoked, onCancelled);
            } else {
                callback = b0_2.a.a(new z_2(this, 2));
            }
            this.d = callback;
        }
    }

    public final void a() {
        x_2 callback = this.c;
        if (callback == null) {
            List callbacks = this.b;
            // The search runs from the end, so the last added enabled callback wins. For example,
            // with [A enabled, B enabled, C disabled], B is cancelled.
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    callback = (x_2) listIterator.previous();
                    if (callback.isEnabled()) {
                        break;
                    }
                } else {
                    callback = null;
                    break;
                }
            }
        }
        // c is cleared whether or not a callback is found, so the next gesture starts a fresh
        // search.
        this.c = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    public final void b() {
        x_2 callback = this.c;
        if (callback == null) {
            ea.j_2 callbacks = this.b;
            ListIterator listIterator = callbacks.listIterator(callbacks.a());
            while (true) {
                if (listIterator.hasPrevious()) {
                    callback = (x_2) listIterator.previous();
                    if (callback.isEnabled()) {
                        break;
                    }
                } else {
                    callback = null;
                    break;
                }
            }
        }
        this.c = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        // Runs only when neither c nor any enabled callback in the list exists.
        this.a.run();
    }

    public final void c(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.e;
        // Nothing happens until both dispatcher e and callback d are set.
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.d;
            if (onBackInvokedCallback != null) {
                b0_2 registrar = b0_2.a;
                // f keeps registration idempotent. Registering while already registered, or
                // removing while not registered, is skipped.
                if (shouldBeRegistered && !this.f) {
                    registrar.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.f = true;
                } else if (!shouldBeRegistered && this.f) {
                    registrar.c(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.f = false;
                }
            }
        }
    }

    public final void d() {
        boolean hasEnabled;
        boolean wasEnabled = this.g;
        ea.j_2 callbacks = this.b;
        if (callbacks != null && callbacks.isEmpty()) {
            hasEnabled = false;
        } else {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    hasEnabled = false;
                    break;
                }
                if (((x_2) it.next()).isEnabled()) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.g = hasEnabled;
        // Registration changes only on a transition. For example, going from one enabled callback
        // to none flips g to false and calls c(false).
        if (hasEnabled != wasEnabled) {
            if (Build.VERSION.SDK_INT >= 33) {
                c(hasEnabled);
            }
        }
    }
}
