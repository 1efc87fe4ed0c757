// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.impl;

import java.util.List;

public class jd {
    public static void a(jd target, List values) {}
}
