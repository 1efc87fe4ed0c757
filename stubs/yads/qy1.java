// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.view.View;

public class qy1 {
    public static void a(qy1 target, View view) {}
}
