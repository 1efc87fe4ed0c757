// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** An ad. */
public class b8_2 {
}
