// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.billing.impl;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;

public class j_2 {
    public static void a(j_2 target, ProductInfo info) {}
}
