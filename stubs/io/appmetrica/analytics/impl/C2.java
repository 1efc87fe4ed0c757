// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public class C2 {
    public static Object c(l2_2 owner, UsageStatsManager manager) { return null; }
}
