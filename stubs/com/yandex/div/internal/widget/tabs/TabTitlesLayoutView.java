// Stand-in for the Yandex Mobile Ads SDK's (DivKit) class of this name.
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {
    public interface OnScrollChangedListener {
    }
}
