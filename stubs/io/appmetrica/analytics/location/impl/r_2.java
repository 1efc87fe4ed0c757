// Stand-in for the AppMetrica SDK's internal class of this name.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public class r_2 {
    public static Object a(r_2 provider, LocationManager manager) {
        return null;
    }

    public static Object b(r_2 provider, LocationManager manager) {
        return null;
    }
}
