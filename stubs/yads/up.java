// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.graphics.Bitmap;

public class up {
    public static void a(up target, Bitmap bitmap) {}
}
