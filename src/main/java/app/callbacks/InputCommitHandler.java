/*
 * One adapter implements many single-method interfaces, and each method casts the shared source to
 * the type it needs. As a result, a handler works only through the interface that matches the
 * source it was built with; any other call throws ClassCastException. Only accept and invoke also
 * read kind to pick a branch. The remaining methods always do the same thing, whatever kind holds.
 */
package app.callbacks;

import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.internal.ads.n0_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.C2;
import io.appmetrica.analytics.impl.P5;
import io.appmetrica.analytics.impl.l2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import s7.b_2;

import yads.c20;
import yads.di3;
import yads.fr1;
import yads.jn2;
import yads.oc2;
import yads.qf0;
import yads.sm0;
import yads.tg3;
import yads.vk1;
import yads.vm0;
import yads.xd1;

public final class InputCommitHandler implements xd1, jn2, di3, FunctionWithThrowable, ActivationBarrierCallback, g7.e_2, l1.t_2,
        p1.m_2, b1.g_2, BaseDivTabbedCardUi.Input, u1.e_2 {
    public final int kind;
    public final Object source;

    public InputCommitHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public long a(long position) {
        n0_2 timing = (n0_2) this.source;
        // Scales position by timing.e per million, then passes the result with the bounds 0 and
        // timing.j - 1 to b1.j0_2.h. For example, a position of 2,000,000 with e = 48,000 gives
        // 96,000.
        return b1.j0_2.h(position * timing.e / 1000000L, 0L, timing.j - 1L);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Every entry is added to tracker.c. It is also passed to tracker.b when tracker.j
            // equals -9223372036854775807 or when entry.d is at least tracker.j. For example, with
            // j = 500, an entry with d = 499 is only recorded.
            case 15:
                r2.h_2 tracker = (r2.h_2) this.source;
                r2.a_2 entry = (r2.a_2) obj;
                r2.g_2 item = new r2.g_2(entry.b, p6.b0_2.a(entry.a, entry.c));
                tracker.c.add(item);
                long threshold = tracker.j;
                if (threshold == -9223372036854775807L || entry.d >= threshold) {
                    tracker.b(item);
                    return;
                }
                return;
            // Any kind other than 15 hands the entry to the source's a method.
            default:
                ((v6.b0_2) this.source).a((r2.a_2) obj);
                return;
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        // Returns whatever C2.c produces from the source and the given UsageStatsManager.
        return C2.c((l2_2) this.source, (UsageStatsManager) obj);
    }

    @Override
    public final int b(Object obj) {
        y0.o_2 target = (y0.o_2) this.source;
        l1.m_2 candidate = (l1.m_2) obj;
        String name = candidate.b;
        // A candidate scores 1 only if its name equals target.n or l1.u_2.b(target) and both
        // c(target, false) and d(target) return true. In every other case it scores 0.
        if (!name.equals(target.n) && !name.equals(l1.u_2.b(target))) {
            return 0;
        }
        if (candidate.c(target, false)) {
            return candidate.d(target) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public final v6.u0_2 c(int i, y0.e1_2 group, int[] tracks) {
        p1.j_2 parameters = (p1.j_2) this.source;
        v6.b0_2 builder = v6.e0_2.o();
        // Builds one p1.g_2 for each index from 0 to group.a - 1, pairing it with tracks[index].
        // The tracks array must therefore hold at least group.a entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < group.a; index++) {
            builder.a(new p1.g_2(i, group, index, parameters, tracks[index]));
        }
        return builder.k();
    }

    public final boolean commitInputContent(f4.j_2 contentInfo, int flags, Bundle bundle) {
        o.q_2 target = (o.q_2) this.source;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // Flag bit 1 asks for read permission on the content before it is passed on.
            if ((flags & 1) != 0) {
                // If g() fails, a warning is logged and false is returned, and no content is
                // committed.
                try {
                    ((j0.g_2) contentInfo.c).g();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    return false;
                }
                Parcelable parcelable = (Parcelable) ((j0.g_2) contentInfo.c).k();
                // The extra is added to a new Bundle, or to a copy, so the caller's bundle is
                // never modified.
                if (bundle == null) {
                    bundle = new Bundle();
                } else {
                    bundle = new Bundle(bundle);
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
            }
        }
        // On API levels below 25, or when flag bit 1 is clear, the caller's bundle is passed on as
        // it is.
        j0.g_2 info = (j0.g_2) contentInfo.c;
        ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.f()));
        f0.c_2 contentBuilder;
        // API 31 and later use s7.c_2. Older levels set f0.d_2's fields directly. Both receive the
        // same clip and the value 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentBuilder = new s7.c_2(clipData, 2);
        } else {
            f0.d_2 compatBuilder = new f0.d_2();
            contentBuilder = compatBuilder;
            compatBuilder.c = clipData;
            compatBuilder.d = 2;
        }
        contentBuilder.d(info.h());
        contentBuilder.setExtras(bundle);
        // Reports success only when f0.p0_2.e returns null.
        return f0.p0_2.e(target, contentBuilder.build()) == null;
    }

    @Override
    public final List getTabs() {
        // Hands the source list to DivTabsBinder.a and returns its result.
        return DivTabsBinder.a((ArrayList) this.source);
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 0, 1, 3 and 4 pass the source and the oc2 to static overloads of sm0.a. Kind 2
        // calls the instance method a on an sm0 source. Any other kind passes a vk1 source to
        // vm0.a.
        switch (this.kind) {
            case 0:
                sm0.a((c20) this.source, (oc2) obj);
                return;
            case 1:
                sm0.a((qf0) this.source, (oc2) obj);
                return;
            case 2:
                ((sm0) this.source).a((oc2) obj);
                return;
            case 3:
                sm0.a((fr1) this.source, (oc2) obj);
                return;
            case 4:
                sm0.a((tg3) this.source, (oc2) obj);
                return;
            default:
                vm0.a((vk1) this.source, (oc2) obj);
                return;
        }
    }

    @Override
    public final Object n(n4.g_2 container) {
        g7.r_2 executorKey = (g7.r_2) this.source;
        // Builds a k7.c_2 from values looked up in the container. The source serves as the key for
        // the Executor lookup.
        return new k7.c_2((Context) container.b(Context.class), ((b7.g_2) container.b(b7.g_2.class)).c(),
                container.p(k7.d_2.class), container.f(b_2.class), (Executor) container.e(executorKey));
    }

    @Override
    public final void onWaitFinished() {
        // Passes the source to P5.a once the activation barrier has been released.
        P5.a((P5) this.source);
    }
}
