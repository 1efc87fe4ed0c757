/*
 * Forwards a view tree's pre-draw callback to one of two handlers and returns that handler's
 * boolean. Android cancels the current drawing pass when this returns false.
 */
package app.callbacks;

import android.view.ViewTreeObserver;

import com.yandex.div.core.view.OnPreDrawListeners;

import qa.a_2;
import yads.it2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object target;

    public PreDrawListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        // Kind 0 needs an it2 target and every other kind an a_2. A mismatch throws at the cast
        // when the view is about to draw.
        switch (this.kind) {
            case 0:
                return it2.a((it2) this.target);
            default:
                return OnPreDrawListeners.a((a_2) this.target);
        }
    }
}
