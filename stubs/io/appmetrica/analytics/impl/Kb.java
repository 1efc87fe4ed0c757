// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

public class Kb {
    public static void a(Kb target, V value) {}
}
