// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.view.View;
import android.view.ViewGroup;

public class th3 {
    public static void a(ViewGroup parent, View view) {}
}
