// Stand-in for the Yandex Mobile Ads SDK's (DivKit) class of this name.
package com.yandex.div.internal.widget.tabs;

import java.util.List;

public class BaseDivTabbedCardUi {
    public interface Input {
        List getTabs();
    }
}
