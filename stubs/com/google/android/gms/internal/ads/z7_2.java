// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** Receives an ad (h) and overlay events (z). */
public interface z7_2 {
    void h(b8_2 ad);

    void z(lq0 event);
}
