/*
 * Passes each dismissed dialog straight to gd.a and keeps no state of its own.
 */
package app.callbacks;

import android.content.DialogInterface;

import yads.gd;

public final class DismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        gd.a(dialog);
    }
}
