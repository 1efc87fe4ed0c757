// Stand-in for the Yandex Mobile Ads SDK's (DivKit) class of this name.
package com.yandex.div.core.view2.divs.tabs;

import java.util.ArrayList;
import java.util.List;

public class DivTabsBinder {
    public static List a(ArrayList items) { return null; }
}
