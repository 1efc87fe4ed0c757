// Stand-in for the AndroidX class of this name.
package androidx.activity;

import android.os.Bundle;

import com.yandex.mobile.ads.common.AdActivity;

public final class r_2 {
    private r_2() {
    }

    public static Bundle c(AdActivity activity) {
        return new Bundle();
    }

    public static void _access$addObserverForBackInvoker(AdActivity activity, f0_2 dispatcher) {
    }
}
