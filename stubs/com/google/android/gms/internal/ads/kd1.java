// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** A callback of a given kind on an object. */
public class kd1 {
    public kd1(int kind, Object target) {
    }
}
