// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class J0 {
    public static void a(J0 target, PluginErrorDetails details) {}
}
