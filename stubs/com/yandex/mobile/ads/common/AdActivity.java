// Stand-in for the Yandex Mobile Ads SDK's class of this name.
package com.yandex.mobile.ads.common;

public class AdActivity {
}
