// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

public class ng {
    public static void b(xg target, Throwable error) {}
}
