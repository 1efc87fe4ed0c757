// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

public class jf1 {
    public int a;
    public Object d;
}
