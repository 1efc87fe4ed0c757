/*
 * Holds a fixed snapshot of a back gesture event: a touch position, a progress fraction and a
 * swipe edge. The constructor sets all four once, and toString prints them in that order.
 */
package androidx.activity;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * The four values are read from the given event through a_2.a before any of them is stored.
     * touchX takes d, touchY takes e, progress takes b and swipeEdge takes c.
     */
    public BackEventCompat(BackEvent backEvent) {
        float x = a_2.a.d(backEvent);
        float y = a_2.a.e(backEvent);
        float fraction = a_2.a.b(backEvent);
        int edge = a_2.a.c(backEvent);
        this.touchX = x;
        this.touchY = y;
        this.progress = fraction;
        this.swipeEdge = edge;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackEventCompat{touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        return i3.a_2.n(builder, this.swipeEdge, '}');
    }
}
