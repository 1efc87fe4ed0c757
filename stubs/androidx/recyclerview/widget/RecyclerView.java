// Stand-in for the AndroidX class of this name.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A list view group. */
public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public void dispatchChildDetached(View child) {
    }

    /**
     * Does nothing in this stub, unlike AndroidX RecyclerView, which lays out its children here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
