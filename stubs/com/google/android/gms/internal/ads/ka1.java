// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

public class ka1 {
    public int f;
    public int h;
}
