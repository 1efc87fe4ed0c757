// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.graphics.drawable.Drawable;

public class l31 {
    public static void a(l31 host, d31 target, Drawable drawable) {
    }
}
