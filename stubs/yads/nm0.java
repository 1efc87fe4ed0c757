// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.content.Context;

public class nm0 {
    public static Object a(Context context) {
        return null;
    }

    public static Object b(Context context) {
        return null;
    }

    public static Object c(Context context) {
        return null;
    }

    public static Object d(Context context) {
        return null;
    }
}
