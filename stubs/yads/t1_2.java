// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.view.View;

public class t1_2 {
    public static void a(t1_2 listener, View view) {
    }

    public static void b(t1_2 listener, View view) {
    }
}
