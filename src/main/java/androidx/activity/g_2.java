/*
 * Holds the AdActivity it was built with in final field a.
 */
package androidx.activity;

import com.yandex.mobile.ads.common.AdActivity;

public final class g_2 implements e.b_2 {
    public final AdActivity a;

    public g_2(AdActivity activity) {
        this.a = activity;
    }
}
