/*
 * Runnable that carries one target and one value and, when run, performs one of thirty dispatches
 * chosen by kind: kinds 0 to 28 each have their own case, and every larger kind takes the default.
 * Both fields are typed Object and are cast only inside the chosen case. A target or value of the
 * wrong type therefore fails with ClassCastException when the runnable runs, not when it is built.
 * Most cases simply forward the pair to one method. The player, surface and audio cases below also
 * update shared state in a set order.
 */
package app.callbacks;

import app.adapters.CallbackAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.ka1;
import com.google.android.gms.internal.ads.r3_2;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;
import io.appmetrica.analytics.idsync.internal.model.RequestConfig;
import io.appmetrica.analytics.impl.J0;
import io.appmetrica.analytics.impl.Kb;
import io.appmetrica.analytics.impl.V;
import io.appmetrica.analytics.impl.jd;
import io.appmetrica.analytics.impl.mg;
import io.appmetrica.analytics.impl.ng;
import io.appmetrica.analytics.impl.xg;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import yads.kg3;
import yads.mr1;
import yads.nu2;
import yads.oe;
import yads.qc0;
import yads.qy1;
import yads.th3;
import yads.uf;
import yads.uk;
import yads.up;
import yads.vm0;
import yads.ym0;
import yads.yv0;
import yads.zh2;
import yads.zl2;

public final class ResultDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public ResultDispatchRunnable(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 1 call two different kg3 methods, one taking an Exception and the other
            // a String.
            case 0:
                ((kg3) this.target).a((Exception) this.value);
                return;
            case 1:
                ((kg3) this.target).b((String) this.value);
                return;
            case 2:
                mr1.a((mr1) this.target, (zl2) this.value);
                return;
            case 3:
                mr1.a((mr1) this.target, (Map) this.value);
                return;
            case 4:
                mr1.a((mr1) this.target, (Throwable) this.value);
                return;
            case 5:
                oe.a((oe) this.target, (uf) this.value);
                return;
            case 6:
                ((qc0) this.target).b((yv0) this.value);
                return;
            case 7:
                qy1.a((qy1) this.target, (View) this.value);
                return;
            case 8:
                // Here the target is a ViewGroup, which is handed with the view to the static
                // th3.a.
                th3.a((ViewGroup) this.target, (View) this.value);
                return;
            case 9:
                ((uk) this.target).b((String) this.value);
                return;
            case 10:
                up.a((up) this.target, (Bitmap) this.value);
                return;
            case 11:
                ((vm0) this.target).a((ym0) this.value);
                return;
            case 12:
                ((zh2) this.target).b((nu2) this.value);
                return;
            case 13:
                J0.a((J0) this.target, (PluginErrorDetails) this.value);
                return;
            case 14:
                Kb.a((Kb) this.target, (V) this.value);
                return;
            case 15:
                jd.a((jd) this.target, (List) this.value);
                return;
            case 16:
                mg.a((ng) this.target, (xg) this.value);
                return;
            case 17:
                ng.b((xg) this.target, (Throwable) this.value);
                return;
            case 18:
                j1.e_2 entry = (j1.e_2) this.target;
                y0.o_2 argument = (y0.o_2) this.value;
                j1.f_2 owner = entry.e;
                // Nothing happens unless owner.p is non-zero and entry.d is false. Only then is
                // entry.c created by owner.a from the owner's looper, and the entry added to
                // owner.n. A null looper throws before entry.c or owner.n change.
                if (owner.p != 0) {
                    if (!entry.d) {
                        Looper looper = owner.t;
                        Objects.requireNonNull(looper);
                        entry.c = owner.a(looper, entry.b, argument, false);
                        owner.n.add(entry);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((b1.g_2) this.target).accept(this.value);
                return;
            case 20:
                ((n1.n0_2) this.target).t((u1.v_2) this.value);
                return;
            case 21:
                f3.z_2 source = (f3.z_2) this.target;
                y0.p1_2 update = (y0.p1_2) this.value;
                ((s1.c_2) source.d).g.a(update);
                return;
            case 22:
                i1.f_2 listener = (i1.f_2) this.target;
                y0.p1_2 sizeUpdate = (y0.p1_2) this.value;
                g1.s_2 player = listener.c;
                String constant = b1.j0_2.a;
                g1.v_2 playerImpl = player.b;
                // The new value is stored in playerImpl.f0 before event 25 is sent through
                // playerImpl.n, so the stored field already holds sizeUpdate when the event goes
                // out.
                playerImpl.f0 = sizeUpdate;
                playerImpl.n.e(25, new g1.r_2(sizeUpdate));
                return;
            case 23:
                i1.f_2 audioListener = (i1.f_2) this.target;
                ka1 counters = (ka1) this.value;
                // The empty synchronized block takes and releases the counters' monitor, so it
                // waits for any thread that holds that lock before the counters are reported.
                synchronized (counters) {
                }
                g1.s_2 audioPlayer = audioListener.c;
                String audioConstant = b1.j0_2.a;
                h1.d_2 collector = audioPlayer.b.t;
                h1.a_2 eventInfo = collector.F((n1.z_2) collector.d.g);
                // Event 1020 is reported through collector.J, with event info built by collector.F
                // from collector.d.g.
                collector.J(eventInfo, 1020, new CallbackAdapter(eventInfo, counters, 16));
                return;
            case 24:
                t1.k_2 surfaceOwner = (t1.k_2) this.target;
                SurfaceTexture newTexture = (SurfaceTexture) this.value;
                SurfaceTexture oldTexture = surfaceOwner.h;
                Surface oldSurface = surfaceOwner.i;
                // A Surface is created for the new texture, and both fields are replaced before
                // the listeners are told.
                Surface newSurface = new Surface(newTexture);
                surfaceOwner.h = newTexture;
                surfaceOwner.i = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop do not disturb it.
                for (g1.s_2 surfaceListener : (CopyOnWriteArrayList<g1.s_2>) surfaceOwner.b) {
                    surfaceListener.b.C0(newSurface);
                }
                // The old texture and surface are released only after every listener has received
                // the new surface. On the first swap both are null and are skipped.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 25:
                ((r3_2) this.target).x((Typeface) this.value);
                return;
            case 26:
                io.appmetrica.analytics.billing.impl.j_2.a((io.appmetrica.analytics.billing.impl.j_2) this.target,
                        (ProductInfo) this.value);
                return;
            case 27:
                Context context = (Context) this.target;
                b1.f_2 callback = (b1.f_2) this.value;
                // The AudioManager is stored in the static z0.d_2.a_3 before callback.e() runs, so
                // the callback already sees the field set.
                z0.d_2.a_3 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                callback.e();
                return;
            case 28:
                io.appmetrica.analytics.idsync.impl.p_2.a((io.appmetrica.analytics.idsync.impl.p_2) this.target,
                        (RequestConfig) this.value);
                return;
            default:
                // Kinds 29 and above all end here, passing a y_2 target and a p_2 value to p_2.a.
                io.appmetrica.analytics.idsync.impl.p_2.a((io.appmetrica.analytics.idsync.impl.y_2) this.target,
                        (io.appmetrica.analytics.idsync.impl.p_2) this.value);
                return;
        }
    }
}
