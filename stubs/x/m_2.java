// Stand-in for an obfuscated internal class of the bundled libraries.
package x;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

/** Font loading: a a per-thread value cache, c() loads a font (none here). */
public class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static Typeface c(Context context, int id, TypedValue value, int style,
            com.google.android.gms.internal.ads.r3_2 callback, boolean isRequestFromLayoutInflator) {
        return null;
    }
}
