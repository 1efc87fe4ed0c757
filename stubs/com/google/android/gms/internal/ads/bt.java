// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

import core.PlayerState;

public class bt {
    public void d(PlayerState parameters) {
    }
}
