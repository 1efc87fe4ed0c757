// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.view.View;
import f0.j1_2;

public class sc {
    public static j1_2 a(View view, j1_2 insets) { return null; }
}
