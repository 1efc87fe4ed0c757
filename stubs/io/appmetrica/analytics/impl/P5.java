// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

public class P5 {
    public static void a(P5 target) {}
}
