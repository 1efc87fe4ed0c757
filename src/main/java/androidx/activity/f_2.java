/*
 * Supplies a Bundle in one of two ways. Kind 0 treats target as an AdActivity and returns r_2.c's
 * result; any other kind treats it as i0_2 and returns i0_2.a's result.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.i0_2;

import com.yandex.mobile.ads.common.AdActivity;

public final class f_2 implements t3.c_2 {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Bundle a() {
        switch (this.a) {
            case 0:
                return r_2.c((AdActivity) this.b);
            default:
                return i0_2.a((i0_2) this.b);
        }
    }
}
