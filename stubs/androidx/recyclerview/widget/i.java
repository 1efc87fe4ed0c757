// Stand-in for the AndroidX class of this name.
package androidx.recyclerview.widget;

import android.view.View;

/** A layout manager: child bounds, padding and size. */
public class i {
    public int getDecoratedTop(View child) {
        return child.getTop();
    }

    public int getDecoratedBottom(View child) {
        return child.getBottom();
    }

    public int getPaddingTop() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public View getChildAt(int index) {
        return null;
    }
}
