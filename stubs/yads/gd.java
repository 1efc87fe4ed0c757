// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.content.DialogInterface;

public class gd {
    public static void a(DialogInterface dialog) {
    }
}
