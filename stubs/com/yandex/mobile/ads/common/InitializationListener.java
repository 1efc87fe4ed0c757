// Stand-in for the ads SDK's initialisation listener (Yandex Mobile Ads).
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
