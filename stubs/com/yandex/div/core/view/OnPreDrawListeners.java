// Stand-in for the Yandex Mobile Ads SDK's (Div kit) class of this name.
package com.yandex.div.core.view;

import qa.a_2;

public class OnPreDrawListeners {
    public static boolean a(a_2 target) {
        return true;
    }
}
