// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.view.View;

public class yp1 {
    public static void a(yp1 owner, l90 argument, View view) {
    }

    public static void b(yp1 owner, l90 argument, View view) {
    }
}
