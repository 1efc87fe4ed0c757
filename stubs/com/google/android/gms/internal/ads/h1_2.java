// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

public class h1_2 {
    public final int a;
    public final int b;

    public h1_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
