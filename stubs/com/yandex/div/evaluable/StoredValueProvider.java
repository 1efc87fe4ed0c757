// Stand-in for the Yandex Mobile Ads SDK's (DivKit) interface of this name.
package com.yandex.div.evaluable;

public interface StoredValueProvider {
}
