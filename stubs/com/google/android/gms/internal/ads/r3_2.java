// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

/** A font callback. */
public class r3_2 {
    public void x(Typeface typeface) {}
}
