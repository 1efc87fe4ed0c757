// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** An overlay event: scenario code a, owner b. */
public class lq0 {
    public int a;
    public String b;
}
