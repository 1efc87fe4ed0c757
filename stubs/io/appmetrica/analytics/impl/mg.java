// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

public class mg {
    public static void a(ng target, xg value) {}
}
