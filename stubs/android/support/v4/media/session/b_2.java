// Stand-in for the AndroidX media compat library's class of this name.
package android.support.v4.media.session;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Resource lookups through a context. */
public class b_2 {
    public static ColorStateList f(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }

    public static Drawable g(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
