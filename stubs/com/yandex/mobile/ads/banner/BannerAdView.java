// Stand-in for the ads SDK's banner view (Yandex Mobile Ads); no ads are served here.
package com.yandex.mobile.ads.banner;

public final class BannerAdView {
    public void destroy() {
    }
}
