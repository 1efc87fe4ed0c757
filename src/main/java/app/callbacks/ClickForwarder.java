/*
 * Click listener that routes each click to a static method of t1_2 with the stored listener and
 * the clicked view. Kind 0 selects a, and any other kind selects b.
 */
package app.callbacks;

import android.view.View;

import yads.t1_2;

public final class ClickForwarder implements View.OnClickListener {
    public final int kind;
    public final t1_2 listener;

    public ClickForwarder(t1_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                t1_2.a(listener, view);
                return;
            default:
                t1_2.b(listener, view);
                return;
        }
    }
}
