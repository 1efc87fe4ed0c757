// Stand-in for the ads SDK's entry point (Yandex Mobile Ads); no ads are served here.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** There is nothing to set up, so initialisation completes at once. */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
