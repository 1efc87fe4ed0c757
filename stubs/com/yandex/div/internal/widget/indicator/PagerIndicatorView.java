// Stand-in for the Yandex Div Kit's class of this name (bundled with Yandex Mobile Ads).
package com.yandex.div.internal.widget.indicator;

public class PagerIndicatorView {
    public static void a(PagerIndicatorView view) {
    }
}
