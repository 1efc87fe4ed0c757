// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

public class n0_2 {
    public long e;
    public long j;
}
