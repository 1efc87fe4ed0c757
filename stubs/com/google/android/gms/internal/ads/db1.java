// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

public class db1 {
    public int c;
    public boolean d;
    public int e;
    public Object f;
}
