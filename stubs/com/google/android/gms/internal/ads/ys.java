// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** Receives an ad. */
public class ys {
    public void c(b8_2 ad) {
    }
}
