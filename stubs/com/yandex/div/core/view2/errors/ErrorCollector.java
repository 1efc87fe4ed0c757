// Stand-in for the Yandex Mobile Ads SDK's (DivKit) class of this name.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
}
