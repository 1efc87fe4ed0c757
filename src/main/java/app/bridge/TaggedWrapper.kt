/*
 * Adapts one held object to many unrelated callback interfaces, with the kind number chosen at
 * construction deciding what target is: a content provider client, the result of qb.i on a stream,
 * a main-looper Handler, an audio attributes builder, a map or a list. Each callback casts target
 * to the single type it needs, so calling a callback on a wrapper built for another kind throws
 * ClassCastException. Some kinds keep mutable state in target: a sorted list grown by addSorted
 * and addAll and printed by toString, a map filled by registerByFirstKey, and a builder tuned by
 * setUsageValue and read by buildAudioAttributes.
 */
package app.bridge

import a6.m_2

import app.compat.n_2

import android.content.Context
import android.database.Cursor
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View

import app.bridge.a_2

import com.google.android.gms.internal.ads.b8_2
import com.google.android.gms.internal.ads.en
import com.google.android.gms.internal.ads.fc_2
import com.google.android.gms.internal.ads.ig
import com.google.android.gms.internal.ads.lq0
import com.google.android.gms.internal.ads.xv0
import com.google.android.gms.internal.ads.ys
import com.google.android.gms.internal.ads.z7_2

import e5.r_2

import g0.u_2

import app.callbacks.z_2

import java.lang.reflect.InvocationTargetException

import kotlin.coroutines.coroutineContext

import o.o1_2

import p3.i0_2
import p3.j0_2
import p3.t1_2
import p3.y0_2

import p6.f0_2
import p6.g4_2
import p6.h1_2
import p6.p2_2
import p6.v0_2
import p6.w1_2
import p6.z1_2

import s1.v_2

import y0.p1_2

/**
 * Holds one target object whose type depends on [kind] and implements several
 * callback interfaces; each callback casts the target to the type it expects.
 */
class TaggedWrapper(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : a_2, z5.g_2, eb.e_2, u_2, z7_2, o1_2, xv0,
    j0_2, t1_2, v_2 {

    /**
     * Kind 0: target is an unstable client for the provider serving uri, later queried by j and
     * released by close; it is null when no provider answers.
     */
    constructor(
        context: Context,
        uri: Uri,
    ) : this(
        kind = 0,
        target = context.contentResolver.acquireUnstableContentProviderClient(uri),
    )

    constructor(stream: java.io.InputStream) : this(
        kind = 24,
        target = qb.i(stream, za.a_2.a),
    )

    /**
     * Builds target from kind alone: 5 and 28 start as null (28 is later filled by addSorted), 7
     * gets a main-looper Handler, 26 a v0_2, 27 an insertion-ordered map, and any other number an
     * AudioAttributes.Builder.
     */
    constructor(kind: Int) : this(kind, kotlin.run {
        when (kind) {
            5 -> null
            7 -> {
                val mainLooper = Looper.getMainLooper()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // On API 28 and up the Handler comes from b0.f_2.a, so no reflection is used.
                    b0.f_2.a(mainLooper)
                } else {
                    // Creates an asynchronous Handler through the hidden constructor on older releases.
                    try {
                        Handler::class.java
                            .getDeclaredConstructor(
                                Looper::class.java,
                                Handler.Callback::class.java,
                                Boolean::class.javaPrimitiveType,
                            )
                            .newInstance(mainLooper, null, true)
                    } catch (e: InvocationTargetException) {
                        // A failure thrown inside the constructor is rethrown as-is when unchecked
                        // and wrapped in a RuntimeException otherwise, so callers never see
                        // InvocationTargetException.
                        val cause = e.cause
                        if (cause is RuntimeException) {
                            throw cause
                        }
                        if (cause is Error) {
                            throw cause
                        }
                        throw RuntimeException(cause)
                    } catch (e: ReflectiveOperationException) {
                        // If the hidden constructor is missing or inaccessible, this falls back to
                        // an ordinary synchronous Handler on the main looper instead of failing.
                        Log.w(
                            "HandlerCompat",
                            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                            e,
                        )
                        Handler(mainLooper)
                    }
                }
            }
            26 -> v0_2(vb.e_2.i)
            // Insertion order is kept, so iteration follows first registration through
            // registerByFirstKey.
            27 -> LinkedHashMap<Any, Any>()
            28 -> null
            else -> AudioAttributes.Builder()
        }
    })

    override fun a(task: p1_2?) {}

    // Sends the optional request in a one-way transaction, then completes the task without a result.
    override fun accept(t: Any?, mutator: Any?) {
        // t must be a c6.d_2 and mutator an s6.g_2; a null request in target is encoded as a 0
        // flag with no body, a present one as 1 followed by its parcel.
        val transport: a6.e_2 = t as c6.d_2
        val completion = mutator as s6.g_2
        val service: fc_2 = transport.t() as c6.a_2
        val request = target as m_2?
        val data = Parcel.obtain()
        // The interface token goes first so the receiving side can check the descriptor before
        // reading the presence flag.
        data.writeInterfaceToken(service.d)
        if (request == null) {
            data.writeInt(0)
        } else {
            data.writeInt(1)
            request.writeToParcel(data, 0)
        }
        try {
            // Transaction code 1 with flag 1 (FLAG_ONEWAY) and no reply parcel, so transact
            // returns without waiting on the remote side.
            service.c.transact(1, data, null, 1)
        } finally {
            // The parcel is recycled even if transact throws; in that case completion is never
            // signalled.
            data.recycle()
        }
        completion.a.g(null)
    }

    /**
     * The index comes from the clicked view's current item but is applied to the pager held in
     * tabs.f, and only while its s flag is set; current item 3 gives e(2, true).
     */
    override fun b(view: View) {
        val pager = view as d4.m_2
        val tabs = target as n4.g_2
        val prev = pager.currentItem - 1
        val tbl = tabs.f as d4.m_2
        if (tbl.s) {
            tbl.e(prev, true)
        }
    }

    /**
     * Success path of the initialization: logs, then only when flag ig.n9 is on reports an sgs
     * event carrying the current failure count from E.
     */
    override fun c(signals: Any?) {
        val cache = target as o5.i
        i5.j_2.d("Initialized webview successfully for SDKCore.")

        if (!(r_2.d.c.a(ig.n9) as Boolean)) return

        n_2.x(
            cache.m,
            "sgs",
            android.util.Pair("se", "query_g"),
            android.util.Pair("ad_format", "BANNER"),
            android.util.Pair("rtype", "6"),
            android.util.Pair("scar", "true"),
            android.util.Pair("sgi_rn", cache.E.get().toString()),
        )
        // Once D is true, later failures reaching r stop retrying.
        cache.D.set(true)
    }

    /**
     * A null client is ignored.
     */
    override fun close() {
        (target as android.content.ContentProviderClient?)?.release()
    }

    /**
     * Returns early when the renderer has no surface X0; otherwise posts a z_2 task with the
     * surface and current elapsed time when the bridge has a handler, and sets a1 either way.
     */
    override fun d() {
        val renderer = target as s1.h_2
        val surface = renderer.X0 ?: return

        val bridge = renderer.J0
        val handler = bridge.b
        if (handler != null) {
            val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
            handler.post(
                z_2(bridge, surface, elapsedRealtime, 2)
            )
        }
        renderer.a1 = true
    }

    /**
     * Drops every pending callback tagged with ctx, including the delayed task f posts with ctx as
     * its token.
     */
    override fun e(ctx: n.j_2?, item: MenuItem?) {
        val handler = target as n.f_2
        handler.g.removeCallbacksAndMessages(ctx)
    }

    // Schedules the submenu that follows ctx, 200 ms from now.
    override fun f(ctx: n.j_2?, callback: n.k_2?) {
        val handler = target as n.f_2
        val main = handler.g
        // Clears all pending tasks, not only those for ctx, so at most one scheduled task remains.
        main.removeCallbacksAndMessages(null)
        val items = handler.i
        // ctx is matched by identity; if absent nothing is scheduled, and for the last entry next
        // is null.
        val idx = items.indexOfFirst { (it as n.e_2).b === ctx }
        if (idx == -1) return
        val next = items.getOrNull(idx + 1) as n.e_2?
        val task = a5.f_2(
            this,
            next,
            callback,
            ctx,
            7,
            false,
        )
        // Posting with ctx as token is what lets e cancel this task.
        main.postAtTime(task, ctx, android.os.SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Top edge including decoration minus the top margin: decorated top 40 with margin 8 gives 32.
     */
    override fun g(view: View): Int {
        val lp = view.layoutParams as y0_2
        return (target as androidx.recyclerview.widget.i).getDecoratedTop(view) - lp.topMargin
    }

    override fun h(ad: b8_2?) {
        (target as ys).c(ad)
    }

    override fun i(): Int = (target as androidx.recyclerview.widget.i).paddingTop

    /**
     * Queries with the fixed selection "query = ?" filled from selectionArgs, no sort order and no
     * cancellation signal; uri must be non-null. Returns null when there is no client or the
     * remote call fails.
     */
    override fun j(
        uri: Uri?,
        projection: Array<out String>?,
        selectionArgs: Array<out String>?,
    ): Cursor? {
        val handle = target as android.content.ContentProviderClient? ?: return null
        return try {
            handle.query(uri!!, projection, "query = ?", selectionArgs, null, null)
        } catch (e: android.os.RemoteException) {
            android.util.Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * Calls L0(0, 1) only when a surface X0 is present.
     */
    override fun k() {
        val host = target as s1.h_2
        if (host.X0 != null) {
            host.L0(0, 1)
        }
    }

    /**
     * Bottom limit of the content area: height 500 with bottom padding 20 gives 480.
     */
    override fun l(): Int {
        val view = target as androidx.recyclerview.widget.i
        return view.height - view.paddingBottom
    }

    override fun m() {
        val holder = (target as s1.h_2)
        holder.H?.a()
    }

    /**
     * Kind 27: keyed by the first element of position.e; an empty e is ignored, and an existing
     * key keeps its first position, so a duplicate never replaces it.
     */
    fun registerByFirstKey(position: u1.h_2) {
        @Suppress("UNCHECKED_CAST")
        val cache = target as LinkedHashMap<Long, u1.h_2>
        val key = position.e
        if (key.size > 0 && key[0] !in cache) {
            cache[key[0]] = position
        }
    }

    // Runs the stored block against a wrapping collector, then releases the wrapper's continuation.
    override suspend fun o(collector: eb.f_2) {
        val wrapped = fb.i(collector, coroutineContext)
        try {
            (target as suspend eb.f_2.() -> Unit).invoke(wrapped)
        } finally {
            // Released in finally so the continuation is freed even when the block throws or is
            // cancelled.
            wrapped.releaseIntercepted()
        }
    }

    /**
     * Each list-update callback forwards its arguments unchanged to the adapter in target.
     */
    override fun onChanged(start: Int, count: Int, payload: Any?) {
        (target as i0_2).notifyItemRangeChanged(start, count, payload)
    }

    override fun onInserted(start: Int, count: Int) {
        (target as i0_2).notifyItemRangeInserted(start, count)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        (target as i0_2).notifyItemMoved(fromPosition, toPosition)
    }

    override fun onRemoved(start: Int, count: Int) {
        (target as i0_2).notifyItemRangeRemoved(start, count)
    }

    override fun p(index: Int): View? = (target as androidx.recyclerview.widget.i).getChildAt(index)

    // Inserts the entry before the first one whose a.b is greater, keeping the list ordered.
    fun addSorted(entry: v4.l_2) {
        // A null target is the empty state for kind 28; the list is created on the first insert.
        if (target == null) {
            target = ArrayList<v4.l_2>()
        }
        @Suppress("UNCHECKED_CAST")
        val list = target as ArrayList<v4.l_2>
        // Linear scan with a strict comparison, so an equal key lands after existing equals: keys
        // 1,3,3,5 plus a new 3 puts it in the fourth slot, before 5.
        for (i in list.indices) {
            if (list[i].a.b > entry.a.b) {
                list.add(i, entry)
                return
            }
        }
        list.add(entry)
    }

    /**
     * Failure path: logs, always reports an sgf event with the failure message and current count,
     * then retries through Y3 only while flag n9 is on, D is unset and the count is under the
     * ig.o9 limit.
     */
    override fun r(e: Throwable) {
        d5.l_2.B.g.i("SignalGeneratorImpl.initializeWebViewForSignalCollection", e)
        val cache = target as o5.i
        val failures = cache.E
        n_2.x(
            cache.m,
            "sgf",
            android.util.Pair("sgf_reason", e.message),
            android.util.Pair("se", "query_g"),
            android.util.Pair("ad_format", "BANNER"),
            android.util.Pair("rtype", "6"),
            android.util.Pair("scar", "true"),
            android.util.Pair("sgi_rn", failures.get().toString()),
        )
        i5.j_2.g("Failed to initialize webview for loading SDKCore. ", e)
        val registry = r_2.d
        if (!(registry.c.a(ig.n9) as Boolean)) return
        if (cache.D.get()) return
        // getAndIncrement compares the old value: with a limit of 3, counts 0, 1 and 2 retry and
        // the fourth failure does not; the counter still grows on each failure reaching this
        // check.
        if (failures.getAndIncrement() < (registry.c.a(ig.o9) as Int)) {
            cache.Y3()
        }
    }

    /**
     * Bottom edge including decoration plus the bottom margin: decorated bottom 100 with margin 8
     * gives 108.
     */
    override fun s(view: View): Int {
        val lp = view.layoutParams as y0_2
        return (target as androidx.recyclerview.widget.i).getDecoratedBottom(view) + lp.bottomMargin
    }

    /**
     * Adopts event.b as c when it is non-empty and flag ig.bb is off, then maps the scenario code
     * to a named callback; 8157 clears sender state instead, and unlisted codes only get the owner
     * update.
     */
    override fun z(event: lq0) {
        val sender = target as g5.n_2
        val owner = event.b
        val scenario = event.a
        if (!TextUtils.isEmpty(owner) && !(r_2.d.c.a(ig.bb) as Boolean)) {
            sender.c = owner
        }
        when (scenario) {
            8152 -> sender.d("onLMDOverlayOpened", HashMap())
            8153 -> sender.d("onLMDOverlayClicked", HashMap())
            8155 -> sender.d("onLMDOverlayClose", HashMap())
            8157 -> {
                sender.c = null
                sender.d = null
                sender.b = false
            }

            8160, 8161, 8162 -> {
                val attributes = HashMap<String, String>()
                // The failure event carries the numeric code as text, e.g. "8161".
                attributes["error"] = scenario.toString()
                sender.d("onLMDOverlayFailedToOpen", attributes)
            }
        }
    }

    // Inserts every entry of other's list, if it has one, in sorted position.
    fun addAll(other: TaggedWrapper) {
        // A null list in other adds nothing; otherwise each entry goes through addSorted, so the
        // merge stays ordered at one scan per entry.
        val rhs = other.target as ArrayList<*>?
        if (rhs != null) {
            if (target == null) {
                target = ArrayList<Any>(rhs.size)
            }
            val size = rhs.size
            for (index in 0 until size) {
                addSorted(rhs[index] as v4.l_2)
            }
        }
    }

    // kind 28: one line per list entry, or "" when there is no list
    override fun toString(): String {
        return when (kind) {
            28 -> {
                val list = target
                if (list == null) {
                    ""
                } else {
                    val builder = StringBuilder()
                    @Suppress("UNCHECKED_CAST")
                    for (item in list as ArrayList<v4.l_2>) {
                        builder.append(item.toString())
                        // Every entry, including the last, ends with a newline.
                        builder.append('\n')
                    }
                    builder.toString()
                }
            }

            else -> super.toString()
        }
    }

    /**
     * Reflects every setUsageValue call made before it; later calls affect only future builds.
     */
    fun buildAudioAttributes(): f3.a_2 {
        val built = (target as AudioAttributes.Builder).build()
        return f3.a_2(built)
    }

    fun removeChildAt(index: Int) {
        // Detach dispatch and animation clearing run before removal, while the child is still
        // attached.
        val child = (target as androidx.recyclerview.widget.RecyclerView).getChildAt(index)
        if (child != null) {
            (target as androidx.recyclerview.widget.RecyclerView).dispatchChildDetached(child)
            child.clearAnimation()
        }
        (target as androidx.recyclerview.widget.RecyclerView).removeViewAt(index)
    }

    // Usage 16 is stored as 12.
    fun setUsageValue(value: Int): TaggedWrapper {
        var finalValue = value

        if (value == 16) {
            finalValue = 12
        }

        val builder = target as AudioAttributes.Builder
        builder.setUsage(finalValue)

        // Returns this for chaining; applyUsage discards it.
        return this
    }

    fun applyUsage(value: Int) {
        setUsageValue(value)
    }

    // Picks the log channel for the level and flags, then logs the message with up to three arguments.
    fun logEventWithParams(
        level: Int,
        message: String?,
        args: List<*>,
        isAuto: Boolean,
        isEvent: Boolean,
    ) {
        // The channel is picked by level - 1: level 1 uses n, 2 picks among h, i and g, 4 uses o,
        // 5 picks among k, l and j, and 3 or any other level uses m.
        val b: a2.e_2 = target as h1_2
        val baseSwitchArg = level - 1
        val logs = (b.b as p6.o1_2).g
        p6.o1_2.i(logs)
        val channel: en = when (baseSwitchArg) {
            0 -> logs.n
            // isAuto wins over isEvent: auto gives h, a non-event gives i, an event gives g.
            1 -> if (isAuto) logs.h else if (!isEvent) logs.i else logs.g
            3 -> logs.o
            4 -> if (isAuto) logs.k else if (!isEvent) logs.l else logs.j
            else -> logs.m
        }
        // Zero or more than three arguments log only the message; with three the message comes
        // first, while one or two put args[0] first.
        when (args.size) {
            1 -> channel.g(args[0], message)
            2 -> channel.h(args[0], message, args[1])
            3 -> channel.i(message, args[0], args[1], args[2])
            else -> channel.f(message)
        }
    }

    /**
     * Kind 21 accepts only an empty appId and records bundle as an _err event under "auto" with
     * the current time; other kinds need an appId, logging a warning with name when it is missing
     * and otherwise queueing an a5.f_2 task through e0.
     */
    fun logEvent(appId: String?, name: String?, bundle: Bundle?) {
        when (kind) {
            21 -> {
                val c = target as p2_2
                if (!TextUtils.isEmpty(appId)) {
                    throw IllegalStateException("Unexpected call on client side")
                }
                c.a0("auto", "_err", bundle, true, true, System.currentTimeMillis())
            }

            else -> {
                val c = target as g4_2
                if (TextUtils.isEmpty(appId)) {
                    val m = c.m
                    if (m != null) {
                        val h = m.g
                        p6.o1_2.i(h)
                        h.g.g(name, "AppId not known when logging event")
                    }
                } else {
                    c.g().e0(a5.f_2(this, appId, name, bundle))
                }
            }
        }
    }

    fun storeReferrer(referrer: Bundle, type: String) {
        val c = target as p6.o1_2
        val b = c.h
        val f = c.f
        p6.o1_2.i(b)
        b.V()

        // Stops after b.V() when c.a() is true.
        if (c.a())
            return

        // An empty bundle yields no serial, so nothing is stored.
        val serial = if (referrer.isEmpty) null else run {
            // An empty type becomes "auto"; type "" with key k=v serializes to "auto?k=v".
            val resolvedType = type.ifEmpty { "auto" }
            android.net.Uri.Builder().path(resolvedType).apply {
                for (key in referrer.keySet()) {
                    appendQueryParameter(key, referrer.getString(key))
                }
            }.build().toString()
        }

        if (!TextUtils.isEmpty(serial)) {
            p6.o1_2.f(f)
            // The string and its store time are written together, and isSessionExpired later
            // measures age from y.
            f.x.j(serial)
            f.y.g(System.currentTimeMillis())
        }
    }

    /**
     * Expired only when a start time exists and more than the c.e.c0 limit has passed: start 1000,
     * limit 500, now 1600 gives true, now 1500 gives false.
     */
    fun isSessionExpired(): Boolean {
        if (hasSessionStart()) {
            val c = target as p6.o1_2
            val now = System.currentTimeMillis()
            val f = c.f
            p6.o1_2.f(f)
            val start = f.y.f()
            if (now - start > c.e.c0(
                    null,
                    f0_2.k0,
                )
            ) {
                return true
            }
        }

        return false
    }

    fun hasSessionStart(): Boolean {
        val f = (target as p6.o1_2).f
        p6.o1_2.f(f)
        val start = f.y.f()

        // A stored time of 0 or less counts as no start.
        return start > 0L
    }

    companion object {
        // Wraps the only character of s; an empty, null or longer string gives UNINITIALIZED.
        @JvmStatic
        fun ofSingleChar(s: String?): TaggedWrapper {
            // isEmpty is true for null, so s!! runs only on a non-null string.
            val inner = if (TextUtils.isEmpty(s) || s!!.length > 1) {
                w1_2.UNINITIALIZED
            } else {
                z1_2.e(s[0])
            }

            return TaggedWrapper(
                kind = 19,
                target = inner,
            )
        }
    }
}
