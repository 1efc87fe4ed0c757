// Stand-in for the Yandex Div Kit's class of this name (bundled with Yandex Mobile Ads).
package com.yandex.div.core.view2.divs.widgets;

public class DivPagerView {
    public interface OnItemsUpdatedCallback {
    }
}
