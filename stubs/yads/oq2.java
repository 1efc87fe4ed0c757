// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.view.WindowManager;

public class oq2 {
    public static Object a(WindowManager windowManager) {
        return null;
    }
}
