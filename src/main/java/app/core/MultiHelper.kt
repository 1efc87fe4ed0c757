/*
 * Bundles many unrelated helpers into one class: each constructor fixes an integer kind and fills
 * the three untyped slots, and each method casts those slots back to the types its own kind
 * stored. The roles include a cue timeline, Room-style queries on a work database, a work-request
 * builder, loudness tracking for media codecs, an audio processor chain, a styled-attribute
 * reader, a rate-limited metric sender, upload result handlers and an extractor prober. A method
 * called on an instance built for another kind fails with a ClassCastException on its first cast.
 * The companion object adds app-set-ID preference helpers, a media request builder and a factory
 * for the attribute reader.
 */
package app.core

import a6.m_2
import android.app.Application
import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.o0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v_2
import androidx.lifecycle.w_2
import androidx.lifecycle.y_2
import androidx.work.OverwritingInputMerger
import androidx.work.impl.WorkDatabase_Impl
import b1.a0
import b1.j0_2
import b3.b0_2
import b3.h0_2
import app.bridge.l_2
import com.google.android.gms.internal.ads.a8
import com.google.android.gms.internal.ads.ce1
import com.google.android.gms.internal.ads.kd1
import com.google.android.gms.internal.ads.r3_2
import com.google.android.gms.internal.ads.sg
import com.google.android.gms.internal.consent_sdk.f0_2
import com.google.android.gms.internal.consent_sdk.f6_2
import com.google.android.gms.internal.consent_sdk.k7_2
import com.google.android.gms.internal.consent_sdk.l7_2
import com.google.android.gms.internal.measurement.i4_2
import e5.g2_2
import i1.q_2
import app.callbacks.g1_2
import java.io.EOFException
import java.net.HttpURLConnection
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import n1.n0_2
import p6.e2_2
import p6.g4_2
import p6.k3_2
import p6.n4_2
import p6.o1_2
import p6.p2_2
import p6.r2_2
import p6.u0_2
import p6.v2_2
import p6.w0_2
import p6.y0_2
import p6.y3_2
import q3.j_2
import s6.h_2
import u1.n_2
import v6.c0_2
import v6.e0_2
import v6.g0_2
import y0.k0_2
import y0.o_2
import y0.x_2
import z6.s_2

/**
 * Multi-purpose holder; [kind] tells which role the three untyped slots play.
 */
class MultiHelper(@JvmField val kind: Int, unused: Boolean) :
    u5.a_2, r2.d_2, b0_2, l7_2, j0.g_2, r2_2, w0_2, s4.a_2, Cloneable {

    /**
     * Slot whose type depends on kind, for example a Context, a work database, a UUID or the
     * unmodifiable cue entry list.
     */
    @JvmField var first: Any? = null
    /**
     * Second slot; per kind it holds, among others, a TypedArray, a Handler, the interleaved
     * start/end array or the chosen extractor.
     */
    @JvmField var second: Any? = null
    /**
     * Third slot; per kind it holds, among others, the sorted time array, a
     * LoudnessCodecController, an AtomicLong timestamp or the uploader.
     */
    @JvmField var third: Any? = null

    /**
     * Kind 13 stores the source in second, the context in first and the uri in third, not in
     * argument order.
     */
    constructor(source: sg?, context: Context?, uri: Uri?) : this(13, false) {
        second = source
        first = context
        third = uri
    }

    /**
     * Stores the three values in argument order under a caller-chosen kind.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int) : this(kind, false) {
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * The uploader goes to third, appId to first and payload to second; o() reads them back in
     * this layout.
     */
    constructor(uploader: g4_2?, appId: String?, payload: Any?, kind: Int) : this(kind, false) {
        first = appId
        second = payload
        third = uploader
    }

    /**
     * Kinds 11, 12, 18 and 19 get their own defaults; every other kind gets two fresh measurement
     * events and an empty list.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            11 -> {
                // Both slots refer to the same immutable empty list, so adding to either throws.
                second = Collections.EMPTY_LIST
                first = second
            }

            12 -> {
                // Parallel lists used by insertSorted: first holds labels, second tie-breakers and
                // third values, kept at equal length.
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }

            18 -> {
                first = Any()
            }

            19 -> {
                // The codec set is what removeCodec and resetLoudnessController read; third stays
                // null until a controller is created.
                val defaultValue = l1.h_2.b
                first = HashSet<MediaCodec>()
                second = defaultValue
            }

            else -> {
                first = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                third = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 0: a scheduler in second runs a y_2 task at once and then every 86400 seconds, while
     * third is a separate single-thread executor used by c().
     */
    constructor(context: Context?) : this(0, false) {
        val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
        second = scheduler
        third = Executors.newSingleThreadExecutor()
        first = context
        // All three slots are set before this line because the first run has no delay and the task
        // receives this instance.
        scheduler.scheduleAtFixedRate(y_2(12, this), 0L, 86400L, TimeUnit.SECONDS)
    }

    constructor(context: Context, options: i5.a_2) : this(23, false) {
        first = context
        second = context.packageName
        third = options.b
    }

    /**
     * Kind 25: third starts at -1, which sendMetricIfDue treats as nothing sent yet; second is the
     * client used to send.
     */
    constructor(context: Context?, service: o1_2?) : this(25, false) {
        third = AtomicLong(-1L)
        val apiName = a6.n_2("measurement:api")
        second = c6.c_2(context, c6.c_2.j, apiName, y5.e_2.b)
        first = service
    }

    /**
     * Kind 8: first is the event and second an independent clone of it; clone() depends on third
     * being a list of events.
     */
    constructor(event: com.google.android.gms.internal.measurement.b_2) : this(8, false) {
        first = event
        second = event.clone()
        third = ArrayList<Any?>()
    }

    /**
     * Kind 22: second is the insert helper used by insertSystemIdInfo and third the statement used
     * by deleteByWorkSpecId, both bound to the same database.
     */
    constructor(database: WorkDatabase_Impl?) : this(22, false) {
        first = database
        second = p4.b_2(database, 2)
        third = p4.e_2(database, 0)
    }

    /**
     * Kind 3: the no-argument Handler binds to the calling thread's Looper, so this constructor
     * must run on a thread that has one.
     */
    constructor(owner: w_2?) : this(3, false) {
        first = v_2(owner)
        second = Handler()
    }

    /**
     * Kind 1: entry i's start is stored at index 2i and its end at 2i+1. Example: entries spanning
     * 0 to 5 and 3 to 8 give second [0, 5, 3, 8] and third [0, 3, 5, 8].
     */
    constructor(entries: ArrayList<*>) : this(1, false) {
        first = Collections.unmodifiableList(ArrayList<Any?>(entries))
        second = LongArray(entries.size * 2)
        for (index in entries.indices) {
            val entry = entries[index] as a3.c_2
            (second as LongArray)[index * 2] = entry.b
            (second as LongArray)[index * 2 + 1] = entry.c
        }
        // Sorting a copy keeps the interleaved pairs in second intact for m(), while third holds
        // every boundary in order for a(), e() and n().
        val sortedTimes = Arrays.copyOf(second as LongArray, (second as LongArray).size)
        third = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Kind 29: second posts to the main thread; first wraps the given executor and is what
     * executeOnQueue uses.
     */
    constructor(service: ExecutorService?) : this(29, false) {
        second = Handler(Looper.getMainLooper())
        third = e2_2(1, this)
        first = q4.i(service)
    }

    /**
     * Kind 4 stores store, factory and default creation extras in argument order.
     */
    constructor(store: t0_2, factory: s0_2?, defaultCreationExtras: w0.b_2) : this(4, false) {
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Kind 5: the builder gets video/mp2t and the given MIME type, each passed through k0_2.m, and
     * the built format is kept in first until b() hands it to the output.
     */
    constructor(mimeType: String?) : this(5, false) {
        val builder = y0.n_2()
        builder.l = k0_2.m("video/mp2t")
        builder.m = k0_2.m(mimeType)
        first = o_2(builder)
    }

    /**
     * Kind 20: probeExtractor later caches the chosen extractor in second and the latest input in
     * third.
     */
    constructor(extractorFactory: u1.o_2?) : this(20, false) {
        first = extractorFactory
    }

    /**
     * Kind 21: attribute reader; the TypedArray stays usable only until recycleAttributes is
     * called.
     */
    constructor(context: Context?, attributes: TypedArray?) : this(21, false) {
        first = context
        second = attributes
    }

    /**
     * Kind 9 with in-memory data: second (the uri) is left null, so exactly one source is set.
     */
    constructor(data: ByteArray?, callback: z6.w_2?) : this(9, false) {
        first = data
        second = null
        third = callback
    }

    /**
     * Kind 9 with a uri: first (the data) is left null.
     */
    constructor(uri: Uri?, callback: z6.w_2?) : this(9, false) {
        first = null
        second = uri
        third = callback
    }

    /**
     * Kind 10: a random ID, a spec keyed by that ID and the worker class name, and a tag set that
     * starts with the class name.
     */
    constructor(workerClass: Class<*>) : this(10, false) {
        third = HashSet<String>()
        first = UUID.randomUUID()
        second = p4.i((first as UUID).toString(), workerClass.name)
        (third as HashSet<String>).add(workerClass.name)
        (second as p4.i).d = OverwritingInputMerger::class.java.name
    }

    /**
     * Kind 14: builds an array with two extra places after the caller's processors for an i1.w_2
     * instance and a configured z0.j_2.
     */
    constructor(processors: Array<z0.h_2?>) : this(14, false) {
        val appendedProcessor = i1.w_2()
        val scalingProcessor = z0.j_2()
        // c and d start at 1.0, the four format fields at z0.f_2.e and all buffers at the shared
        // z0.h_2.a, with b set to -1.
        scalingProcessor.c = 1.0f
        scalingProcessor.d = 1.0f
        val notSet: z0.f_2 = z0.f_2.e
        scalingProcessor.e = notSet
        scalingProcessor.f = notSet
        scalingProcessor.g = notSet
        scalingProcessor.h = notSet
        val sharedBuffer: ByteBuffer = z0.h_2.a
        scalingProcessor.k = sharedBuffer
        scalingProcessor.l = sharedBuffer.asShortBuffer()
        scalingProcessor.m = sharedBuffer
        scalingProcessor.b = -1
        // Example: three processors give an array of five, with the two appended processors at
        // indexes 3 and 4.
        first = arrayOfNulls<z0.h_2>(processors.size + 2)
        System.arraycopy(processors, 0, first as Array<z0.h_2?>, 0, processors.size)
        second = appendedProcessor
        third = scalingProcessor
        (first as Array<z0.h_2?>)[processors.size] = second as z0.h_2?
        (first as Array<z0.h_2?>)[processors.size + 1] = third as z0.h_2?
    }

    /**
     * Kind 15: third is set before registration because the q_2 callback handed to g0.c_2.n is
     * that object; Looper.myLooper()!! throws on a thread without a Looper.
     */
    constructor(audioTrack: AudioTrack, listener: i1.c_2?) : this(15, false) {
        first = audioTrack
        second = listener
        third = q_2(this)
        val handler = Handler(Looper.myLooper()!!)
        g0.c_2.n(audioTrack, third as q_2, handler)
    }

    /**
     * Kind 16: the Handler uses the calling thread's Looper and throws if that thread has none.
     */
    constructor(sink: i1.s_2?) : this(16, false) {
        third = sink
        first = Handler(Looper.myLooper()!!)
        second = kd1(1, this)
    }

    /**
     * Every attribute getter must run before this; a recycled TypedArray must not be read again.
     */
    fun recycleAttributes() {
        (second as TypedArray).recycle()
    }

    /**
     * The controller call happens only when the codec was tracked, and the safe-call skips it
     * while no controller exists yet.
     */
    fun removeCodec(codec: MediaCodec) {
        if ((first as HashSet<MediaCodec>).remove(codec)) {
            (third as LoudnessCodecController?)?.removeMediaCodec(codec)
        }
    }

    /**
     * Deletes rows for one work spec through the prepared statement in third; a null ID goes
     * through h(1), any other through k(1, id).
     */
    fun deleteByWorkSpecId(workSpecId: String?) {
        val database = first as WorkDatabase_Impl
        database.b()
        val statement: j_2 = third as p4.e_2
        val sqliteStatement = statement.a()
        if (workSpecId == null) {
            sqliteStatement.h(1)
        } else {
            sqliteStatement.k(1, workSpecId)
        }
        // c() before execution and f() in the finally bracket the statement; h() runs only when
        // t() returns normally, and the statement is handed back through c() even on failure.
        database.c()
        try {
            sqliteStatement.t()
            database.h()
        } finally {
            database.f()
            statement.c(sqliteStatement)
        }
    }

    /**
     * Any previous controller is closed and dropped first, then a new one from ce1.c for this
     * session takes every tracked codec.
     */
    fun resetLoudnessController(sessionId: Int) {
        val current = third as LoudnessCodecController?
        if (current != null) {
            current.close()
            third = null
        }
        val controller = ce1.c(sessionId, l1.g_2(this))
        third = controller
        // Codecs the new controller refuses are removed from the set, so removeCodec never asks
        // the controller to drop a codec it never accepted.
        val iterator = (first as HashSet<MediaCodec>).iterator()
        while (iterator.hasNext()) {
            if (!controller.addMediaCodec(iterator.next())) {
                iterator.remove()
            }
        }
    }

    /**
     * Keeps the three parallel lists sorted ascending by value, then by tie-breaker, inserting
     * after existing equal pairs. Example: values [1.0, 2.0] with tie-breakers [5, 3]; inserting
     * 2.0 with tie-breaker 1 stops at index 1, giving values [1.0, 2.0, 2.0] and tie-breakers [5,
     * 1, 3].
     */
    fun insertSorted(value: Double, label: String?, tieBreaker: Double) {
        val tieBreakers = second as ArrayList<Double?>
        val values = third as ArrayList<Double?>
        val labels = first as ArrayList<String?>
        var index = 0
        while (index < labels.size) {
            val currentValue = values[index]!!
            val currentTieBreaker = tieBreakers[index]!!
            if (value < currentValue || currentValue == value && tieBreaker < currentTieBreaker) {
                break
            }
            index++
        }
        labels.add(index, label)
        values.add(index, value)
        tieBreakers.add(index, tieBreaker)
    }

    @Synchronized
    fun sendMetricIfDue(resultCode: Int, extraValue: Int, startTime: Long, endTime: Long) {
        // This method only reads third; it sends when no time is recorded or more than 1,800,000
        // ms have passed since the stored one. Example: stored 1,000,000 and now 2,900,000 gives
        // 1,900,000, so it sends. The listener receives this instance and the current
        // elapsedRealtime.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastSent = third as AtomicLong
        // Reports at most once every 30 minutes.
        if (lastSent.get() == -1L || elapsedRealtime - lastSent.get() > 1800000L) {
            val client = second as c6.c_2
            val list = Arrays.asList(a6.j_2(36301, resultCode, 0, startTime, endTime, null, null, 0, extraValue))
            val task = client.d(m_2(0, list))
            val listener = c2.d_2(this, elapsedRealtime, 11)
            task.a(h_2.a, listener)
        }
    }

    /**
     * Turns the position j0_2.a gives in the sorted boundaries into an index, or -1 when that
     * position is at or past the end of the array.
     */
    override fun a(time: Long): Int {
        val times = third as LongArray
        val index = j0_2.a(times, time, false)
        return if (index < times.size) index else -1
    }

    /**
     * Keeps the adjuster for d(), calls a() and b() on trackIds before reading its d field, opens
     * output track 5 with it and announces the format stored in first.
     */
    override fun b(adjuster: b1.g0_2, output: n_2, trackIds: h0_2) {
        second = adjuster
        trackIds.a()
        trackIds.b()
        third = output.w(trackIds.d, 5)
        (third as u1.b0_2).e(first as o_2)
    }

    /**
     * Runs an s_2 task on the kind 0 executor and returns source.a for the source handed to that
     * task.
     */
    override fun c(): s6.j_2 {
        val source = s6.g_2()
        (third as ExecutorService).execute(s_2(this, 12, source))
        return source.a
    }

    /**
     * Only kind 8 supports cloning: it deep-copies first and each event in third, and the copy's
     * second is a fresh clone made by its constructor; any other kind throws.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        if (kind == 8) {
            val copy = MultiHelper((first as com.google.android.gms.internal.measurement.b_2).clone())
            val events = third as ArrayList<*>
            val size = events.size
            var index = 0
            while (index < size) {
                val event = events[index]
                index++
                (copy.third as ArrayList<Any?>).add((event as com.google.android.gms.internal.measurement.b_2).clone())
            }
            return copy
        }
        throw CloneNotSupportedException()
    }

    override fun d(data: a0) {
        // b1.c_2.h rejects a null adjuster, so b() must have run first.
        b1.c_2.h(second as b1.g0_2?)
        val tag = j0_2.a
        val adjuster = second as b1.g0_2
        var sampleTime: Long
        // -9223372036854775807L marks an unset time.
        synchronized(adjuster) {
            // With a base time set, the sample time is base plus b; otherwise adjuster.d()
            // supplies it.
            val base = adjuster.c
            sampleTime = if (base != -9223372036854775807L) base + adjuster.b else adjuster.d()
        }
        val offset = (second as b1.g0_2).e()
        // If either the sample time or the offset is still unset the data is dropped and nothing
        // reaches the output.
        if (sampleTime == -9223372036854775807L || offset == -9223372036854775807L) {
            return
        }
        // When the offset differs from the format's s, a rebuilt format with r set to the offset
        // replaces first and is announced again before the sample.
        if (offset != (first as o_2).s) {
            val builder = (first as o_2).a()
            builder.r = offset
            val updated = o_2(builder)
            first = updated
            (third as u1.b0_2).e(updated)
        }
        // The whole payload becomes one sample of data.a() bytes, with flag 1, at the computed
        // time.
        val size = data.a()
        (third as u1.b0_2).c(size, data)
        (third as u1.b0_2).b(sampleTime, 1, size, 0, null)
    }

    /**
     * Rejects indexes outside 0 to size minus 1 through b1.c_2.b before reading the sorted
     * boundary.
     */
    override fun e(index: Int): Long {
        b1.c_2.b(index >= 0)
        b1.c_2.b(index < (third as LongArray).size)
        return (third as LongArray)[index]
    }

    /**
     * Returns the first slot cast to Uri; null passes through.
     */
    override fun f(): Uri? {
        return first as Uri?
    }

    override fun g() {
    }

    override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    override fun h(): Uri? {
        return third as Uri?
    }

    /**
     * Resolves the k7_2 in first, then passes the shared f0_2 through i0_2.c, then resolves the
     * k7_2 in third, and builds the result from the application in second's c field.
     */
    override fun i(): Any {
        val resolved = (first as k7_2).i() as com.google.android.gms.internal.consent_sdk.b_2?
        val application = (second as f6_2).c as Application?
        val sharedInstance: f0_2 = com.google.android.gms.internal.consent_sdk.g0_2.b
        com.google.android.gms.internal.consent_sdk.i0_2.c(sharedInstance)
        val info = (third as k7_2).i() as com.google.android.gms.internal.consent_sdk.a0?
        return com.google.android.gms.internal.consent_sdk.b0_2(application, sharedInstance, info, false)
    }

    /**
     * Handles one upload result: logs it, picks a status, stores that status for the row and wakes
     * whoever waits on the result reference.
     */
    override fun j(responseCode: Int, error: Throwable?, body: ByteArray?) {
        val service = first as p2_2
        service.V()
        val row = third as y3_2
        val status: v2_2
        // Success needs 200, 204 or 304 and no exception; a 200 with an exception still counts as
        // failed.
        if ((responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_NO_CONTENT ||
                responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) && error == null) {
            val logger: u0_2 = (service.b as o1_2).g
            o1_2.i(logger)
            logger.o.g(row.b, "[sgtm] Upload succeeded for row_id")
            status = v2_2.SUCCESS
        } else {
            // A failing code maps to BACKOFF when it appears in the comma-separated list read from
            // p6.f0_2.u, otherwise to FAILURE; trailing empty parts of that list are dropped.
            val logger: u0_2 = (service.b as o1_2).g
            o1_2.i(logger)
            logger.j.i("[sgtm] Upload failed for row_id. response, exception", row.b, responseCode, error)
            status = if (Arrays.asList(
                    *(p6.f0_2.u.a(null) as String).split(",".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                ).contains(
                    responseCode.toString()
                )
            ) v2_2.BACKOFF else v2_2.FAILURE
        }
        // The reference in second is shared with a waiting thread, so set and notifyAll happen
        // under its monitor at the end.
        val result = second as AtomicReference<Any?>
        val store: k3_2 = (service.b as o1_2).m()
        val rowId = row.b
        // The update holds the status code, the row ID and the row's g field, and is applied
        // through a l_2 task on the store.
        val update = p6.d_2(status.b, rowId, row.g)
        store.V()
        store.W()
        val snapshot: n4_2 = store.l0(true)
        store.j0(l_2(store, snapshot, update, 19))
        val logger: u0_2 = (service.b as o1_2).g
        o1_2.i(logger)
        logger.o.h(rowId, "[sgtm] Updated status for row_id", status)
        synchronized(result) {
            result.set(status)
            (result as java.lang.Object).notifyAll()
        }
    }

    override fun k(): Any? {
        return null
    }

    /**
     * Builds a request from the current ID, spec and tags, then gives the builder a new ID and a
     * copied spec so later calls never share the spec of an earlier request.
     */
    fun createWorkRequest(): g4.n_2 {
        val id = first as UUID?
        val spec = second as p4.i
        val tags = third as HashSet<String>?
        val request = g4.n_2()
        request.a = id
        request.b = spec
        request.c = tags
        val constraints = spec.j
        // Operator precedence makes this the content-trigger check on API 24 and up, or any of the
        // d, b or c flags.
        val hasUnsupportedConstraints =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && constraints.h.a.size > 0 || constraints.d || constraints.b || constraints.c
        if ((second as p4.i).q && hasUnsupportedConstraints) {
            throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
        }
        // Only first and second are replaced; third keeps the same tag set object, so requests
        // built later share it.
        first = UUID.randomUUID()
        val previous = second as p4.i
        // The defaults set first are all overwritten by the copied fields, including b, which is
        // assigned twice.
        val copy = p4.i().also {
            it.b = 1
            it.e = g4.f_2.c
            it.f = it.e
            it.j = g4.c_2.i
            it.l = 1
            it.m = 30000L
            it.p = -1L
            it.r = 1
            it.a = previous.a
            it.c = previous.c
            it.b = previous.b
            it.d = previous.d
            // e and f are copied into new g4.f_2 objects so the two specs do not share them.
            it.e = g4.f_2(previous.e)
            it.f = g4.f_2(previous.f)
            it.g = previous.g
            it.h = previous.h
            it.i = previous.i
            val previousConstraints = previous.j
            // A new constraints object is filled from the old one, but h is the same object the
            // old constraints hold.
            val constraintsCopy = g4.c_2(0)
            constraintsCopy.a = 1
            constraintsCopy.f = -1L
            constraintsCopy.g = -1L
            constraintsCopy.h = g4.e_2()
            constraintsCopy.b = previousConstraints.b
            constraintsCopy.c = previousConstraints.c
            constraintsCopy.a = previousConstraints.a
            constraintsCopy.d = previousConstraints.d
            constraintsCopy.e = previousConstraints.e
            constraintsCopy.h = previousConstraints.h
            it.j = constraintsCopy
            it.k = previous.k
            it.l = previous.l
            it.m = previous.m
            it.n = previous.n
            it.o = previous.o
            it.p = previous.p
            it.q = previous.q
            it.r = previous.r
        }
        // The copied spec takes the new ID as its a field after it becomes the builder's spec.
        second = copy
        copy.a = (first as UUID).toString()
        return request
    }

    fun executeOnQueue(runnable: Runnable) {
        (first as q4.i).execute(runnable)
    }

    /**
     * Prefers the resource-based lookup when the attribute names a non-zero resource and that
     * lookup yields a list.
     */
    fun getColorStateListAttr(index: Int): ColorStateList? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val list =
                    android.support.v4.media.session.b_2.f(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        // Falls back to the TypedArray value when the attribute is absent, has no resource ID or
        // the lookup returned null.
        return attributes.getColorStateList(index)
    }

    /**
     * Returns cues active at time, where start is inclusive and end exclusive. Example: with spans
     * 0 to 5 and 3 to 8, time 4 matches both and time 5 only the second.
     */
    override fun m(time: Long): List<*> {
        val entries = first as List<*>
        val result = ArrayList<Any?>()
        val unpositioned = ArrayList<a3.c_2>()
        var index = 0
        for (entryIndex in 0 until entries.size) {
            if ((second as LongArray)[entryIndex * 2] <= time && time < (second as LongArray)[entryIndex * 2 + 1]) {
                val entry = entries[entryIndex] as a3.c_2
                val cue = entry.a
                // Cues whose e is -Float.MAX_VALUE are held back so they can be numbered after
                // sorting.
                if (cue.e == -Float.MAX_VALUE) {
                    unpositioned.add(entry)
                } else {
                    result.add(cue)
                }
            }
        }
        // Sorted cues get e values -1, -2 and so on in order, with f set to 1, and follow all
        // positioned cues in the result.
        Collections.sort(unpositioned, a3.d_2(1))
        while (index < unpositioned.size) {
            val builder = unpositioned[index].a.a()
            builder.e = (-1 - index).toFloat()
            builder.f = 1
            result.add(builder.a())
            index++
        }
        return result
    }

    /**
     * Always twice the number of entries, since both the start and the end of each are counted.
     */
    override fun n(): Int {
        return (third as LongArray).size
    }

    /**
     * Kind 27 passes the whole result to the uploader's x; other kinds handle a batch from the
     * upload queue.
     */
    override fun o(source: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        var responseBody = body
        if (kind == 27) {
            (third as g4_2).x(true, status, error, responseBody, first as String?, second as ArrayList<*>?)
            return
        }
        val batchId = (second as p6.i4_2).a
        val uploader = third as g4_2
        val appId = first as String?
        uploader.g().V()
        uploader.k0()
        try {
            // A null body is treated as empty so the preview below always has text to decode.
            if (responseBody == null) {
                responseBody = ByteArray(0)
            }
            // Success needs 200 or 204 and no exception; 304 is not accepted here.
            if ((status == HttpURLConnection.HTTP_OK || status == HttpURLConnection.HTTP_NO_CONTENT) && error == null) {
                val store = uploader.d
                g4_2.T(store)
                store.c0(batchId)
                uploader.d().o.h(appId, "Successfully uploaded batch from upload queue. appId, status", status)
                val queue: y0_2 = uploader.c
                g4_2.T(queue)
                // When both p0() and b0(appId) hold, r(appId) runs and the method returns without
                // calling N().
                if (queue.p0()) {
                    val pendingStore = uploader.d
                    g4_2.T(pendingStore)
                    if (pendingStore.b0(appId)) {
                        uploader.r(appId)
                        return
                    }
                }
                uploader.N()
                return
            }
            val text = String(responseBody, StandardCharsets.UTF_8)
            // Keeps at most the first 32 characters: a 100-character body is cut to 32, a
            // 10-character one logged whole.
            val preview = text.substring(0, Math.min(32, text.length))
            uploader.d().l.i(
                "Network upload failed. Will retry later. appId, status, error",
                appId,
                status,
                if (error == null) preview else error
            )
            val failedStore = uploader.d
            g4_2.T(failedStore)
            failedStore.h0(batchId)
            uploader.N()
        } finally {
            // Runs on every path, early returns included, so v is always cleared and O() always
            // called.
            uploader.v = false
            uploader.O()
        }
    }

    /**
     * Inserts through the helper inside a c/h/f bracket; h() is skipped when the insert throws.
     */
    fun insertSystemIdInfo(info: p4.d_2?) {
        val database = first as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (second as p4.b_2).e(info)
            database.h()
        } finally {
            database.f()
        }
    }

    /**
     * Looks up the single SystemIdInfo row for a work spec ID and returns null when none matches.
     */
    fun getSystemIdInfo(workSpecId: String?): p4.d_2? {
        val database = first as WorkDatabase_Impl
        val query = q3.h_2.h(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        // A null ID goes through n(1), any other through s(1, id).
        if (workSpecId == null) {
            query.n(1)
        } else {
            query.s(1, workSpecId)
        }
        database.b()
        val cursor: Cursor = database.g(query)
        return try {
            val workSpecIdColumn = com.google.android.gms.internal.measurement.y3_2.g(cursor, "work_spec_id")
            val systemIdColumn = com.google.android.gms.internal.measurement.y3_2.g(cursor, "system_id")
            // Only the first row is read even if more match.
            if (cursor.moveToFirst()) {
                p4.d_2(cursor.getString(workSpecIdColumn), cursor.getInt(systemIdColumn))
            } else {
                null
            }
        } finally {
            // The cursor is closed and the query released even when reading fails.
            cursor.close()
            query.t()
        }
    }

    /**
     * Unlike the color lookup, a non-zero resource returns the lookup result directly, even if it
     * is null.
     */
    fun getDrawableAttr(index: Int): Drawable? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return android.support.v4.media.session.b_2.g(first as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Reports the e field of the input made by the latest probeExtractor call, or -1 before any
     * call.
     */
    fun getLength(): Long {
        return (third as u1.i?)?.e ?: -1L
    }

    /**
     * Returns null when the attribute has no resource ID or the context is restricted.
     */
    fun loadFontFromResource(index: Int, style: Int, callback: r3_2?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            // One TypedValue is created lazily and reused across calls.
            if (third == null) {
                third = TypedValue()
            }
            val context = first as Context
            val value = third as TypedValue
            val threadLocalCache = x.m_2.a
            if (!context.isRestricted) {
                return x.m_2.c(context, resourceId, value, style, callback, true)
            }
        }
        return null
    }

    fun postLifecycleEvent(event: androidx.lifecycle.m_2) {
        // A still-pending dispatch is run at once so it is not lost when replaced.
        val pending = third as o0_2?
        pending?.run()
        // The new dispatch goes to the front of the Handler's queue, ahead of messages already
        // waiting.
        val dispatch = o0_2(first as v_2, event)
        third = dispatch
        (second as Handler).postAtFrontOfQueue(dispatch)
    }

    /**
     * Picks an extractor for the stream once, caches it in second and attaches it to the output.
     */
    fun probeExtractor(reader: d1.h_2?, uri: Uri?, headers: Map<*, *>?, position: Long, length: Long, output: n0_2?) {
        // A new input is made on every call, so getLength always reflects the latest one.
        val input = u1.i(reader, position, length)
        third = input
        // Once an extractor has been chosen, later calls only replace the input and do not call
        // h(output) again.
        if (second != null) {
            return
        }
        val extractors = (first as u1.o_2).d(uri, headers)
        val defaults: c0_2 = e0_2.c
        v6.n_2.d(extractors.size, "expectedSize")
        val sniffResults = v6.b0_2(extractors.size, 1)
        // A single candidate is taken without sniffing; several are tried in order until one
        // accepts.
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    // The first candidate whose l(input) returns true wins; a rejecting one adds
                    // its g() to the sniff results.
                    if (extractor.l(input)) {
                        second = extractor
                        break
                    }
                    sniffResults.c(extractor.g())
                } catch (ignored: EOFException) {
                    // A truncated stream counts as a failed sniff.
                } finally {
                    // Checks that a rejected sniff left the input at position, then resets g to 0
                    // before the next candidate.
                    b1.c_2.g(second != null || input.e == position)
                    input.g = 0
                }
            }
            // When every candidate failed, the message lists their joined names and the exception
            // is thrown after the sniff results are handed to e0_2.p.
            if (second == null) {
                val joiner = g2_2(", ")
                val names: Iterator<*> = v6.n_2.u(e0_2.q(extractors), g1_2(19)).iterator()
                val builder = StringBuilder()
                joiner.a(builder, names)
                val message = "None of the available extractors (" + builder.toString() +
                        ") could read the stream."
                requireNotNull(uri)
                val results: v6.u0_2 = sniffResults.k()
                val failure = a2.d_2(message, null, false, 1)
                e0_2.p(results)
                throw failure
            }
        } else {
            second = extractors[0]
        }
        (second as u1.l_2).h(output)
    }

    companion object {
        @JvmField
        var primaryInstance: MultiHelper? = null

        @JvmField
        var secondaryInstance: MultiHelper? = null

        /**
         * Mode 0 is Context.MODE_PRIVATE.
         */
        @JvmStatic
        fun getAppSetIdPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        @JvmStatic
        @Throws(j6.d_2::class)
        fun storeLastUsedTime(context: Context) {
            val preferences = getAppSetIdPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()
            // commit() writes synchronously and returns false when the write fails, which is what
            // triggers the log and the exception.
            if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName = context.packageName.toString()
                Log.e(
                    "AppSet",
                    if (packageName.isNotEmpty()) "Failed to store app set ID last used time for App ".plus(
                        packageName
                    ) else String("Failed to store app set ID last used time for App ".toCharArray())
                )
                throw j6.d_2("Failed to store the app set ID last used time.")
            }
        }

        /**
         * Builds a j1.f_2 from the config, passing every header through to the requester and
         * validating the modes.
         */
        @JvmStatic
        fun buildMediaRequest(config: x_2): j1.f_2 {
            val callback = com.google.android.gms.internal.consent_sdk.a_2(1)
            val uri = config.b
            val requester = a8(uri?.toString(), config.f, callback)
            val properties: g0_2 = config.c
            // The entry view is built once and cached on the properties object for later calls.
            var entries = properties.b
            if (entries == null) {
                entries = properties.b()
                properties.b = entries
            }
            val iterator = entries.m_4()
            // Each header is put into the requester's map while holding that map's monitor.
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as String
                val requestProperties = requester.e as HashMap<String, String>
                synchronized(requestProperties) {
                    (requester.e as HashMap<String, String>).put(key, value)
                }
            }
            val map = HashMap<String, String>()
            val schemeUuid = y0.f_2.a
            val provider = p6.b0_2(27)
            val uuid: UUID = config.a
            val sessionOption = config.d
            val clearOption = config.e
            val modes = i4_2.t(config.g)
            // Every mode must be 1 or 2, otherwise b1.c_2.b rejects it.
            for (mode in modes) {
                b1.c_2.b(mode == 2 || mode == 1)
            }
            val request = j1.f_2(uuid, requester, map, sessionOption, modes.clone(), clearOption, provider)
            val keyData = config.h
            // The request gets its own copy of the key data, or null when the config has none.
            val keyDataCopy = if (keyData != null) Arrays.copyOf(keyData, keyData.size) else null
            // The request's m must still be empty when its v field is set.
            b1.c_2.g(request.m.isEmpty())
            request.v = keyDataCopy
            return request
        }

        /**
         * Returns a kind 21 reader with style resource 0; the caller must call recycleAttributes
         * when done.
         */
        @JvmStatic
        fun obtainStyled(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MultiHelper {
            return MultiHelper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
