// Stand-in for the Google Analytics for Firebase (measurement) internal class of this name.
package com.google.android.gms.internal.measurement;

import java.util.Collection;

/** Number collections to arrays. */
public class i4_2 {
    public static int[] t(Collection<? extends Number> values) {
        int[] result = new int[values.size()];
        int index = 0;
        for (Number value : values) result[index++] = value.intValue();
        return result;
    }
}
