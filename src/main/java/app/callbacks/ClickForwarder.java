package app.callbacks;

import android.view.View;

/**
 * Kind 0 forwards the click to t1_2.a. Every other kind goes to t1_2.b with the same listener and
 * view.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final int kind;
    public final yads.t1_2 listener;

    public ClickForwarder(yads.t1_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                yads.t1_2.a(listener, view);
                return;
            default:
                yads.t1_2.b(listener, view);
                return;
        }
    }
}
