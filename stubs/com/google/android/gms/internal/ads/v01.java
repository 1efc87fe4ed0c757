// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

public class v01 {
    public Object d;
    public Object g;
}
