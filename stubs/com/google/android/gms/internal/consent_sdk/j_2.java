// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

/** After a form is shown (mode 1), the form manager lets go of it. */
public final class j_2 implements Runnable {
    public final int a;
    public final q_2 b;

    public j_2(int mode, q_2 formManager) {
        this.a = mode;
        this.b = formManager;
    }

    @Override
    public void run() {
        if (a == 1) b.d.set(null);
    }
}
