// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.billinginterface.internal;

public class ProductInfo {
}
