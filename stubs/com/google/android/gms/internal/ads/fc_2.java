// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** A binder proxy: remote binder c, interface token d. */
public class fc_2 {
    public IBinder c;
    public String d;
}
