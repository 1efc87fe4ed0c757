// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.idsync.impl;

import io.appmetrica.analytics.idsync.internal.model.RequestConfig;

public class p_2 {
    public static void a(p_2 target, RequestConfig config) {}
    public static void a(y_2 target, p_2 value) {}
}
