/*
 * Click listener that forwards each click to a static method of yp1, together with the stored yp1
 * owner, the l90 argument and the clicked view. Kind 0 selects yp1.a, and any other kind selects
 * yp1.b.
 */
package app.callbacks;

import android.view.View;

import yads.l90;
import yads.yp1;

public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final yp1 owner;
    public final l90 argument;

    public ClickActionListener(yp1 owner, l90 argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                yp1.a(this.owner, this.argument, view);
                return;
            default:
                yp1.b(this.owner, this.argument, view);
                return;
        }
    }
}
