// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

import e3.t_2;

public class sr {
    public void n(t_2 controller) {
    }

    public t_2 q(Object key) {
        return null;
    }

    public void A(t_2 controller) {
    }
}
