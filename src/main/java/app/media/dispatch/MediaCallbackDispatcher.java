/*
 * Routes callbacks from many listener interfaces through one small object that holds an integer
 * kind plus two untyped slots, target and argument. Each interface method casts those slots to the
 * types its branch expects and forwards to the real work, so the kind given at construction must
 * match the slot types, or the casts throw ClassCastException. Most of the code is in
 * updateMetrics, which takes one batch of flagged metrics events and updates an AnalyticsReporter
 * in a fixed order: sessions, DRM type, pending error, formats, network type and playback state,
 * posting platform metrics events to the reporter's executor. Smaller paths remap track overrides
 * onto current track groups, chain controller loads, remove a queue item by media ID, pick
 * extractors, queue pending formats and build platform info values.
 */
package app.media.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.activity.q_2;

import app.adapters.CallbackAdapter;

import analytics.AnalyticsReporter;
import analytics.EventBuilders;
import analytics.EventSupport;
import analytics.MetricsCollector;
import analytics.MetricsEvent;
import analytics.MetricsManager;
import analytics.MetricsSession;

import audio.AudioSinkException;
import audio.DecoderException;

import chain.ChainedLoad;

import codec.AudioDecodeException;
import codec.DrmSessionException;

import collect.ImmutableCollection;
import collect.IntSet;
import collect.TrackGroupIterator;

import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.jf1;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.FirebaseCommonRegistrar;
import com.yandex.div.core.expression.local.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

import common.CommandListener;
import common.ControllerListener;
import common.Logger;
import common.MediaUtil;
import common.NetworkMonitor;
import common.SessionListener;

import component.DisplayListener;

import container.ComponentContainer;

import core.DrmInitData;
import core.DrmUuids;
import core.EventFlags;
import core.Format;
import core.LoadException;
import core.PlaybackController;
import core.PlaybackException;
import core.PlayerState;
import core.PlayerStateBuilder;
import core.Timeline;
import core.TimelineWindow;
import core.TrackEntry;
import core.TrackGroupEntry;
import core.TrackKey;
import core.Tracks;

import datasource.ConnectionException;
import datasource.DataSourceException;
import datasource.HttpStatusException;
import datasource.InvalidResponseException;
import datasource.NetworkException;

import deferred.DeferredAction;

import drm.DrmDecryptException;
import drm.DrmKeysException;
import drm.DrmUnsupportedException;

import extractor.Extractor;
import extractor.ExtractorProvider;

import fallback.DefaultExtractor;

import info.InfoSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import media.ExtractorFactory;
import media.ExtractorSink;
import media.MediaPeriodKey;

import player.DetailedPlaybackException;
import player.ExoPlayerImpl;

import request.MediaRequest;

import session.ItemLoader;
import session.MediaCommand;
import session.MediaController;
import session.MediaSessionStub;
import session.PlayerEventListener;
import session.ResultCode;
import session.ResultLoader;
import session.SessionCallback;
import session.SessionHolder;
import session.SessionParams;
import session.SessionPlayer;

import source.SourceEventDispatcher;

import state.StateSource;

import subtitle.SubtitleExtractor;

import values.InfoValue;

import yads.b63;
import yads.c20;
import yads.d31;
import yads.e21;
import yads.fr1;
import yads.gc2;
import yads.iu1;
import yads.je0;
import yads.l31;
import yads.nc2;
import yads.oe0;
import yads.ou1;
import yads.pu0;
import yads.qc2;
import yads.qf0;
import yads.re;
import yads.re0;
import yads.te;
import yads.tg3;
import yads.u43;
import yads.vk1;
import yads.xa0;
import yads.xd1;
import yads.yd1;

/**
 * Which interface method is meaningful for an instance depends on where the instance is registered
 * and on kind. Methods without a switch ignore kind and cast the slots the same way every time.
 */
public final class MediaCallbackDispatcher implements StoredValueProvider, PlayerEventListener, SessionListener,
        SessionCallback, CommandListener, ControllerListener, ou1, e21, oe0, xd1, yd1, ExtractorProvider,
        DisplayListener, TabTitlesLayoutView.OnScrollChangedListener {
    /**
     * Chooses the branch in accept, chainLoad, invoke, handleMediaCommand and the list-returning a
     * method. The first constructor always sets it to 1.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, for example SessionHolder, MetricsCollector,
     * MediaSessionStub or a String key. Nothing checks the type when the object is built.
     */
    public final Object target;
    /**
     * Companion value for target, such as requested parameters, a loader, a media request or a
     * format. Some branches never read it.
     */
    public final Object argument;

    /**
     * params is not stored. Only target is read later, by handleMediaCommand case 1, which ignores
     * argument; extras are kept only in the field.
     */
    public MediaCallbackDispatcher(MediaSessionStub stub, SessionParams params, Bundle extras) {
        kind = 1;
        this.target = stub;
        this.argument = extras;
    }

    @Override
    public List a(int index, u43 group, int[] support) {
        // kind 11 treats argument as a String and every other kind treats it as an int array. Both
        // go to the same re0.a overload family with the same trailing values.
        switch (kind) {
            case 11:
                return re0.a((je0) target, (String) argument, index, group, support);
            default:
                return re0.a((je0) target, (int[]) argument, index, group, support);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                {
                    // Kind 3 applies requested track selection parameters to the holder's player,
                    // first rebinding each override to the track group the player currently holds
                    // under the same id.
                    SessionHolder holder = (SessionHolder) this.target;
                    PlayerState parameters = (PlayerState) this.argument;
                    SessionPlayer sessionPlayer = (SessionPlayer) obj;
                    // requireNonNull here and below throws NullPointerException on a null
                    // value.
                    Objects.requireNonNull(holder);
                    ImmutableCollection overrides = parameters.overrides;
                    // With no overrides the requested parameters are used unchanged and no builder
                    // is made.
                    if (!overrides.isEmpty()) {
                        // Overrides are cleared and then re-added one by one, so every override
                        // ends up either rebound or copied as is, and none is lost.
                        PlayerStateBuilder builder = parameters.buildUpon().clearOverrides();
                        Iterator iterator = overrides.valuesView().elements();
                        while (iterator.hasNext()) {
                            TrackEntry entry = (TrackEntry) iterator.next();
                            TrackKey key = entry.group;
                            // Example: an override on group id "x" of type 2, where the player now
                            // holds group "x" also of type 2, becomes a new TrackEntry on the
                            // current group with the same track indices. If the id is missing or
                            // the type differs, the original entry is kept.
                            TrackKey current = (TrackKey) holder.playerInfo.trackGroupsById.get(key.id);
                            if (current != null && entry.group.type == current.type) {
                                builder.addOverride(new TrackEntry(current, entry.trackIndices));
                                continue;
                            }
                            builder.addOverride(entry);
                        }
                        parameters = builder.build();
                    }
                    // Both thread checks run before any player state is read, so the parameters
                    // are compared and applied on the player's own thread.
                    sessionPlayer.verifyApplicationThread();
                    ExoPlayerImpl player = sessionPlayer.player;
                    player.checkThread();
                    bt trackSelector = player.trackSelector;
                    Objects.requireNonNull(trackSelector);
                    // Taken before anything changes, so the listener event below compares against
                    // the value in force before this call.
                    PlayerState previous = player.getParameters();
                    PlayerState applied;
                    // When type restrictions are on, the requested mode is remembered in lastMode
                    // and every restricted type is disabled on top of the request. Only the
                    // selector receives this restricted copy.
                    if (player.restrictTypes) {
                        player.lastMode = parameters.mode;
                        IntSet types = player.typeRestrictions.types;
                        PlayerStateBuilder builder = parameters.buildUpon();
                        Iterator iterator = types.elements();
                        while (iterator.hasNext()) {
                            builder.disableType((Integer) iterator.next());
                        }
                        applied = builder.build();
                    } else {
                        applied = parameters;
                    }
                    // The selector is updated only when its current parameters differ, so
                    // reapplying the same state triggers no new selection.
                    if (!applied.equals(((StateSource) trackSelector).getParameters())) {
                        trackSelector.d(applied);
                    }
                    // This compares with the requested parameters, not the restricted ones, so
                    // listeners see what the caller asked for. Type restrictions added by the
                    // player alone never fire the event.
                    if (!previous.equals(parameters)) {
                        player.listeners.sendEvent(19, new CallbackAdapter(10, parameters));
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4 notifies the controller held by the holder that the player is
                    // available. It does nothing when the reference yields null or the controller
                    // is already released.
                    SessionHolder holder = (SessionHolder) this.target;
                    MediaCommand controller = (MediaCommand) this.argument;
                    SessionPlayer sessionPlayer = (SessionPlayer) obj;
                    MediaController session = (MediaController) holder.sessionRef.get();
                    if (session != null && !session.isReleased()) {
                        session.onPlayerAvailable(controller, false);
                    }
                    return;
                }
            default:
                {
                    // Any other kind forwards the stored load object to the sink, together with
                    // the dispatcher's window index and period key.
                    SourceEventDispatcher dispatcher = (SourceEventDispatcher) this.target;
                    jf1 load = (jf1) this.argument;
                    ((ExtractorSink) obj).onEvent(dispatcher.windowIndex, (MediaPeriodKey) dispatcher.periodKey, load);
                    return;
                }
        }
    }

    @Override
    public Object chainLoad(MediaController mediaController, MediaCommand mediaCommand, int sequence) {
        switch (kind) {
            case 5:
                {
                    // Kind 5 pairs the delegate with a ResultLoader and ChainedLoad mode 2. It
                    // differs from the default only in the loader type and that mode number.
                    SessionCallback callback = (SessionCallback) this.target;
                    ResultLoader loader = (ResultLoader) this.argument;
                    return mediaController.isReleased() ? Futures.immediateFuture(new ResultCode(-100))
                            : MediaUtil.chainFuture((ListenableFuture) callback.chainLoad(mediaController, mediaCommand, sequence),
                                    new ChainedLoad(mediaController, mediaCommand, loader, 2));
                }
            default:
                {
                    // The default kind pairs the delegate with an ItemLoader and ChainedLoad mode
                    // 3. The release check and chaining are the same as in kind 5.
                    SessionCallback callback = (SessionCallback) this.target;
                    ItemLoader loader = (ItemLoader) this.argument;
                    return mediaController.isReleased() ? Futures.immediateFuture(new ResultCode(-100))
                            : MediaUtil.chainFuture((ListenableFuture) callback.chainLoad(mediaController, mediaCommand, sequence),
                                    new ChainedLoad(mediaController, mediaCommand, loader, 3));
                }
        }
    }

    @Override
    public void updateMetrics(Object obj, EventFlags eventFlags) {
        MetricsCollector collector = (MetricsCollector) this.target;
        PlaybackController player = (PlaybackController) this.argument;
        AnalyticsReporter reporter = (AnalyticsReporter) obj;
        // Recorded events keyed by flag. Only the ones for flags raised in this batch are copied
        // below.
        SparseArray events = collector.events;
        // Snapshot of the event for every flag raised in this batch. requireNonNull(event) throws if
        // a raised flag has no recorded event, so the collector must hold one for each flag it
        // reports.
        SparseArray array = new SparseArray<>(eventFlags.flags.size());
        for (int i = 0; i < eventFlags.flags.size(); i++) {
            int flag = eventFlags.get(i);
            MetricsEvent event = (MetricsEvent) events.get(flag);
            Objects.requireNonNull(event);
            array.append(flag, event);
        }
        // The reporter is the value passed into this call, and it must not be null.
        Objects.requireNonNull(reporter);
        // An empty batch skips everything, so a pending error or pending formats wait for a later
        // batch that carries at least one flag.
        if (eventFlags.flags.size() != 0) {
            for (int i = 0; i < eventFlags.flags.size(); i++) {
                int flag = eventFlags.get(i);
                MetricsEvent event = (MetricsEvent) array.get(flag);
                Objects.requireNonNull(event);
                // Flag 0 carries a new timeline. Sessions that cannot be resolved against it, or
                // that are finished at this event, are dropped.
                if (flag == 0) {
                    MetricsManager manager = reporter.sessionManager;
                    // The timeline swap and session pruning happen under the manager's lock, so
                    // code that also locks on the manager never sees the new timeline with stale
                    // sessions.
                    synchronized (manager) {
                        Objects.requireNonNull(manager.listener);
                        // The old timeline is kept only so tryResolve can map each session from
                        // the old timeline to the new one.
                        Timeline previousTimeline = manager.timeline;
                        manager.timeline = event.timeline;
                        Iterator iterator = manager.sessions.values().iterator();
                        while (iterator.hasNext()) {
                            MetricsSession session = (MetricsSession) iterator.next();
                            // A session survives only if it resolves and is not finished. Any
                            // other session falls through to removal.
                            if (session.tryResolve(previousTimeline, manager.timeline) && !session.isFinishedAt(event)) {
                                continue;
                            }
                            // Removal goes through the iterator, because changing the map directly
                            // while iterating its values would throw
                            // ConcurrentModificationException.
                            iterator.remove();
                            // Only sessions that were created are reported as finished. The
                            // current session is cleared first, so the listener never gets a
                            // finish for a session that is still marked current.
                            if (session.isCreated) {
                                if (session.id.equals(manager.currentSessionId)) {
                                    manager.clearCurrent(session);
                                }
                                manager.listener.onSessionFinished(event, session.id);
                            }
                        }
                        // Refresh runs after pruning, so it sees only the surviving sessions and
                        // the new timeline.
                        manager.refresh(event);
                    }
                } else if (flag == 11) {
                    // Flag 11 passes the discontinuity reason stored on the reporter. Every other
                    // flag except 0 uses the plain update.
                    reporter.sessionManager.updateWithReason(event, reporter.discontinuityReason);
                } else {
                    reporter.sessionManager.update(event);
                }
            }
            // Read once, so the error, format, network and state events from this batch carry the
            // same time offset from startTime.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (eventFlags.flags.get(0)) {
                MetricsEvent event = (MetricsEvent) array.get(0);
                Objects.requireNonNull(event);
                // Timeline metrics need a metrics builder. Without one the flag 0 event is used
                // only for session bookkeeping above.
                if (reporter.metricsBuilder != null) {
                    reporter.updateMetricsForTimeline(event.timeline, event.periodKey);
                }
            }
            // For flag 2, the first selected track whose format carries DRM init data decides the
            // DRM type. Groups are scanned in order, and tracks within a group by index.
            if (eventFlags.flags.get(2) && reporter.metricsBuilder != null) {
                TrackGroupIterator groups = player.getTracks().groups.listIterator(0);
                DrmInitData drmInitData;
                // The labeled break leaves both loops as soon as a match is found. Running out of
                // groups leaves drmInitData null, so nothing is set.
                search: while (true) {
                    if (!groups.hasNext()) {
                        drmInitData = null;
                        break;
                    }
                    TrackGroupEntry entry = (TrackGroupEntry) groups.next();
                    for (int i = 0; i < entry.length; i++) {
                        if (entry.selected[i]) {
                            drmInitData = entry.group.formats[i].drmInitData;
                            if (drmInitData != null) {
                                break search;
                            }
                        }
                    }
                }
                if (drmInitData != null) {
                    PlaybackMetrics.Builder builder = reporter.metricsBuilder;
                    String deviceInfo = MediaUtil.DEVICE_INFO;
                    int i = 0;
                    // The first scheme matching Widevine (3), PlayReady (2) or ClearKey (6) wins,
                    // and other UUIDs are skipped. Example: schemes [other, PlayReady, Widevine]
                    // skip index 0 and stop at index 1 with type 2. If no scheme matches, type 1
                    // is set.
                    while (true) {
                        int drmType;
                        if (i < drmInitData.schemeCount) {
                            UUID uuid = drmInitData.schemeData[i].uuid;
                            if (uuid.equals(DrmUuids.WIDEVINE)) {
                                drmType = 3;
                            } else if (uuid.equals(DrmUuids.PLAYREADY)) {
                                drmType = 2;
                            } else {
                                if (!uuid.equals(DrmUuids.CLEARKEY)) {
                                    i++;
                                    continue;
                                }
                                drmType = 6;
                            }
                        } else {
                            drmType = 1;
                        }
                        EventSupport.setDrmType(builder, drmType);
                        break;
                    }
                }
            }
            if (eventFlags.flags.get(1011)) {
                // Counted only when flag 1011 is in the batch.
                reporter.reportedEventCount++;
            }
            PlaybackException error = reporter.pendingError;
            // Starts as 13 (failed) and is kept while a fatal error is pending.
            int newState;
            if (error == null) {
                newState = PlaybackStateEvent.STATE_FAILED;
            } else {
                // The error is consumed exactly once: the branches below turn it into an error
                // code and sub code, and pendingError is cleared after the event is posted.
                int errorCode = error.errorCode;
                Context context = reporter.context;
                // Used only to choose between the manifest and container parsing codes when the
                // cause is a NetworkException or LoadException.
                boolean disconnected = reporter.connectionState == 4;
                h1_2 errorInfo;
                // Code 1001 is mapped before the cause is looked at. Every other code needs a
                // non-null cause, because requireNonNull(cause) throws otherwise.
                if (errorCode == 1001) {
                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_PLAYER_REMOTE, 0);
                    newState = PlaybackStateEvent.STATE_FAILED;
                } else {
                    boolean isRendererError;
                    int formatSupport;
                    // Only DetailedPlaybackException supplies the renderer flag and format
                    // support. Any other error counts as not a renderer error with support 0, so
                    // it never takes the format branches below.
                    if (error instanceof DetailedPlaybackException) {
                        DetailedPlaybackException detailed = (DetailedPlaybackException) error;
                        isRendererError = detailed.type == 1;
                        formatSupport = detailed.formatSupport;
                    } else {
                        isRendererError = false;
                        formatSupport = 0;
                    }
                    Throwable cause = error.getCause();
                    Objects.requireNonNull(cause);
                    // For IOException causes the checks run in a fixed order:
                    // InvalidResponseException, then NetworkException or LoadException, then
                    // HttpStatusException or ConnectionException, then the remaining I/O cases.
                    if (cause instanceof IOException) {
                        if (!(cause instanceof InvalidResponseException)) {
                            if (!(cause instanceof NetworkException) && !(cause instanceof LoadException)) {
                                boolean isHttpStatus = cause instanceof HttpStatusException;
                                // Neither an HTTP status nor a connection exception: the error
                                // code 1002, DRM decryption, a missing file, and otherwise generic
                                // I/O are checked in that order.
                                if (!isHttpStatus && !(cause instanceof ConnectionException)) {
                                    // Code 1002 is honoured only here, after the cause has been
                                    // checked against the four I/O types above.
                                    if (errorCode == 1002) {
                                        errorInfo = new h1_2(PlaybackErrorEvent.ERROR_PLAYER_BEHIND_LIVE_WINDOW, 0);
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    } else if (cause instanceof DrmDecryptException) {
                                        // A DrmDecryptException must wrap another exception,
                                        // because requireNonNull throws on a missing inner cause.
                                        Throwable drmCause = cause.getCause();
                                        Objects.requireNonNull(drmCause);
                                        if (drmCause instanceof MediaDrm.MediaDrmStateException) {
                                            // The sub code is parsed from the diagnostic string
                                            // and kept as the sub error code. Example: if
                                            // toErrorCode maps it to 6004, the event gets
                                            // ERROR_DRM_LICENSE_ACQUISITION_FAILED together with
                                            // the parsed sub code. Values outside 6002 to 6005
                                            // become ERROR_DRM_SYSTEM_ERROR.
                                            int subCode = MediaUtil.parseErrorCode(((MediaDrm.MediaDrmStateException) drmCause)
                                                    .getDiagnosticInfo());
                                            int drmError;
                                            switch (MediaUtil.toErrorCode(subCode)) {
                                                case 6002:
                                                    drmError = PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED;
                                                    break;
                                                case 6003:
                                                    drmError = PlaybackErrorEvent.ERROR_DRM_CONTENT_ERROR;
                                                    break;
                                                case 6004:
                                                    drmError = PlaybackErrorEvent.ERROR_DRM_LICENSE_ACQUISITION_FAILED;
                                                    break;
                                                case 6005:
                                                    drmError = PlaybackErrorEvent.ERROR_DRM_DISALLOWED_OPERATION;
                                                    break;
                                                default:
                                                    drmError = PlaybackErrorEvent.ERROR_DRM_SYSTEM_ERROR;
                                                    break;
                                            }
                                            errorInfo = new h1_2(drmError, subCode);
                                        } else if (drmCause instanceof MediaDrmResetException) {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_SYSTEM_ERROR, 0);
                                        } else if (drmCause instanceof NotProvisionedException) {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED, 0);
                                        } else if (drmCause instanceof DeniedByServerException) {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_DEVICE_REVOKED, 0);
                                        } else if (drmCause instanceof DrmUnsupportedException) {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_SCHEME_UNSUPPORTED, 0);
                                        } else if (drmCause instanceof DrmKeysException) {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_CONTENT_ERROR, 0);
                                        } else {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_OTHER, 0);
                                        }
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    } else if (cause instanceof DataSourceException && cause.getCause() instanceof FileNotFoundException) {
                                        Throwable fileCause = cause.getCause();
                                        Objects.requireNonNull(fileCause);
                                        Throwable osCause = fileCause.getCause();
                                        if (osCause instanceof ErrnoException
                                                && ((ErrnoException) osCause).errno == OsConstants.EACCES) {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_NO_PERMISSION, 0);
                                        } else {
                                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND, 0);
                                        }
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    } else {
                                        errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_OTHER, 0);
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    }
                                } else if (NetworkMonitor.getInstance(context).getNetworkType() != 1) {
                                    Throwable networkCause = cause.getCause();
                                    if (networkCause instanceof UnknownHostException) {
                                        errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_DNS_FAILED, 0);
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    } else if (networkCause instanceof SocketTimeoutException) {
                                        errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_CONNECTION_TIMEOUT, 0);
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    } else if (!isHttpStatus || ((HttpStatusException) cause).type != 1) {
                                        errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_CONNECTION_CLOSED, 0);
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    } else {
                                        errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, 0);
                                        newState = PlaybackStateEvent.STATE_FAILED;
                                    }
                                } else {
                                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE, 0);
                                    newState = PlaybackStateEvent.STATE_FAILED;
                                }
                            } else {
                                // NetworkException and LoadException both map to a parsing error.
                                // The connection state chosen above picks manifest over container.
                                errorInfo = new h1_2(disconnected ? PlaybackErrorEvent.ERROR_PARSING_MANIFEST_MALFORMED
                                        : PlaybackErrorEvent.ERROR_PARSING_CONTAINER_MALFORMED, 0);
                                newState = PlaybackStateEvent.STATE_FAILED;
                            }
                        } else {
                            // The HTTP response code becomes the sub error code. For example, a
                            // 404 response yields ERROR_IO_BAD_HTTP_STATUS with sub code 404.
                            int responseCode = ((InvalidResponseException) cause).responseCode;
                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_IO_BAD_HTTP_STATUS, responseCode);
                            newState = PlaybackStateEvent.STATE_FAILED;
                        }
                    } else {
                        // Starts as the provisioning code and is changed only by the
                        // CryptoException branch. Case 6002 there keeps this value.
                        int drmError = PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED;
                        // Renderer errors are split by format support: 0 or 1 mean unsupported, 3
                        // means the format exceeds capabilities, and 2 falls to the
                        // scheme-unsupported branch at the end. Any other support value, or a
                        // non-renderer error, checks the cause type instead.
                        if (isRendererError && (formatSupport == 0 || formatSupport == 1)) {
                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DECODING_FORMAT_UNSUPPORTED, 0);
                            newState = PlaybackStateEvent.STATE_FAILED;
                        } else if (isRendererError && formatSupport == 3) {
                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DECODING_FORMAT_EXCEEDS_CAPABILITIES, 0);
                            newState = PlaybackStateEvent.STATE_FAILED;
                        } else if (!isRendererError || formatSupport != 2) {
                            if (cause instanceof DrmSessionException) {
                                // The decoder initialisation code carries a sub code parsed from
                                // the exception's diagnostic info.
                                int subCode = MediaUtil.parseErrorCode(((DrmSessionException) cause).diagnosticInfo);
                                newState = PlaybackStateEvent.STATE_FAILED;
                                errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DECODER_INIT_FAILED, subCode);
                            } else {
                                newState = PlaybackStateEvent.STATE_FAILED;
                                if (cause instanceof AudioDecodeException) {
                                    int subCode = ((AudioDecodeException) cause).errorCode;
                                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DECODING_FAILED, subCode);
                                } else if (cause instanceof OutOfMemoryError) {
                                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DECODING_FAILED, 0);
                                } else if (cause instanceof AudioSinkException) {
                                    int subCode = ((AudioSinkException) cause).errorCode;
                                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_AUDIO_TRACK_INIT_FAILED, subCode);
                                } else if (cause instanceof DecoderException) {
                                    int subCode = ((DecoderException) cause).errorCode;
                                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_AUDIO_TRACK_WRITE_FAILED, subCode);
                                } else if (cause instanceof MediaCodec.CryptoException) {
                                    int cryptoError = ((MediaCodec.CryptoException) cause).getErrorCode();
                                    // Uses the same 6002 to 6005 mapping as the MediaDrm branch.
                                    // The raw crypto error code, not the mapped value, is kept as
                                    // the sub code.
                                    switch (MediaUtil.toErrorCode(cryptoError)) {
                                        case 6002:
                                            break;
                                        case 6003:
                                            drmError = PlaybackErrorEvent.ERROR_DRM_CONTENT_ERROR;
                                            break;
                                        case 6004:
                                            drmError = PlaybackErrorEvent.ERROR_DRM_LICENSE_ACQUISITION_FAILED;
                                            break;
                                        case 6005:
                                            drmError = PlaybackErrorEvent.ERROR_DRM_DISALLOWED_OPERATION;
                                            break;
                                        default:
                                            drmError = PlaybackErrorEvent.ERROR_DRM_SYSTEM_ERROR;
                                            break;
                                    }
                                    errorInfo = new h1_2(drmError, cryptoError);
                                } else {
                                    errorInfo = new h1_2(PlaybackErrorEvent.ERROR_PLAYER_OTHER, 0);
                                }
                            }
                        } else {
                            errorInfo = new h1_2(PlaybackErrorEvent.ERROR_DRM_SCHEME_UNSUPPORTED, 0);
                            newState = PlaybackStateEvent.STATE_FAILED;
                        }
                    }
                }
                // The error code and sub code come from the two values chosen above, and the time
                // is measured from the reporter's startTime.
                PlaybackErrorEvent event = EventBuilders.errorEventBuilder()
                        .setTimeSinceCreatedMillis(elapsedRealtime - reporter.startTime).setErrorCode(errorInfo.a)
                        .setSubErrorCode(errorInfo.b).setException(error).build();
                // Posting goes through the reporter's executor. The error is cleared right after,
                // so the next batch does not report it again.
                reporter.executor.execute(new q_2(reporter, 16, event));
                reporter.dirty = true;
                reporter.pendingError = null;
            }
            // When the tracks contain at least one of types 2, 1 or 3, each type that is absent
            // has its remembered format cleared and a null format change reported. If none of the
            // three types is present, nothing is cleared.
            if (eventFlags.flags.get(2)) {
                Tracks tracks = player.getTracks();
                boolean hasVideo = tracks.containsType(2);
                boolean hasAudio = tracks.containsType(1);
                boolean hasText = tracks.containsType(3);
                if (hasVideo || hasAudio || hasText) {
                    if (!hasVideo && !Objects.equals(reporter.videoFormat, null)) {
                        reporter.videoFormat = null;
                        reporter.reportFormatChange(1, elapsedRealtime, null);
                    }
                    if (!hasAudio && !Objects.equals(reporter.audioFormat, null)) {
                        reporter.audioFormat = null;
                        reporter.reportFormatChange(0, elapsedRealtime, null);
                    }
                    if (!hasText && !Objects.equals(reporter.textFormat, null)) {
                        reporter.textFormat = null;
                        reporter.reportFormatChange(2, elapsedRealtime, null);
                    }
                }
            }
            // A pending video format waits until canReport accepts it and its height is known.
            // Example: a format with height -1 stays pending for a later batch, while one with
            // height 720 is reported if it differs from the last one and is then cleared.
            if (reporter.canReport(reporter.pendingVideoFormat)) {
                Format format = (Format) reporter.pendingVideoFormat.format;
                if (format.height != -1) {
                    if (!Objects.equals(reporter.videoFormat, format)) {
                        reporter.videoFormat = format;
                        reporter.reportFormatChange(1, elapsedRealtime, format);
                    }
                    reporter.pendingVideoFormat = null;
                }
            }
            // Audio and text have no height check, so once canReport accepts them they are always
            // consumed, and reported only if the format changed.
            if (reporter.canReport(reporter.pendingAudioFormat)) {
                Format format = (Format) reporter.pendingAudioFormat.format;
                if (!Objects.equals(reporter.audioFormat, format)) {
                    reporter.audioFormat = format;
                    reporter.reportFormatChange(0, elapsedRealtime, format);
                }
                reporter.pendingAudioFormat = null;
            }
            if (reporter.canReport(reporter.pendingTextFormat)) {
                Format format = (Format) reporter.pendingTextFormat.format;
                if (!Objects.equals(reporter.textFormat, format)) {
                    reporter.textFormat = format;
                    reporter.reportFormatChange(2, elapsedRealtime, format);
                }
                reporter.pendingTextFormat = null;
            }
            int networkType;
            // Maps the monitor's type to platform network constants. Values with no case, such as
            // 6 or 8, become NETWORK_TYPE_OTHER.
            switch (NetworkMonitor.getInstance(reporter.context).getNetworkType()) {
                case 0:
                    networkType = NetworkEvent.NETWORK_TYPE_UNKNOWN;
                    break;
                case 1:
                    networkType = NetworkEvent.NETWORK_TYPE_OFFLINE;
                    break;
                case 2:
                    networkType = NetworkEvent.NETWORK_TYPE_WIFI;
                    break;
                case 3:
                    networkType = NetworkEvent.NETWORK_TYPE_2G;
                    break;
                case 4:
                    networkType = NetworkEvent.NETWORK_TYPE_3G;
                    break;
                case 5:
                    networkType = NetworkEvent.NETWORK_TYPE_4G;
                    break;
                case 7:
                    networkType = NetworkEvent.NETWORK_TYPE_ETHERNET;
                    break;
                case 9:
                    networkType = NetworkEvent.NETWORK_TYPE_5G_SA;
                    break;
                case 10:
                    networkType = NetworkEvent.NETWORK_TYPE_5G_NSA;
                    break;
                default:
                    networkType = NetworkEvent.NETWORK_TYPE_OTHER;
                    break;
            }
            // A network event is posted only when the mapped type changes, so repeated batches on
            // the same network post nothing.
            if (networkType != reporter.networkType) {
                reporter.networkType = networkType;
                NetworkEvent event = EventBuilders.networkEventBuilder().setNetworkType(networkType)
                        .setTimeSinceCreatedMillis(elapsedRealtime - reporter.startTime).build();
                reporter.executor.execute(new q_2(reporter, 15, event));
            }
            // The seeking flag survives only while the player reports state 2.
            if (player.getPlaybackState() != 2) {
                reporter.isSeeking = false;
            }
            // The fatal flag clears as soon as the player has no error. It is set only by a batch
            // carrying flag 10, and otherwise keeps its earlier value.
            if (player.getError() == null) {
                reporter.hasFatalError = false;
            } else {
                if (eventFlags.flags.get(10)) {
                    reporter.hasFatalError = true;
                }
            }
            int currentState = player.getPlaybackState();
            // Seeking wins over everything. With a fatal error neither branch runs, so the failed
            // state assigned in the error section stays.
            if (reporter.isSeeking) {
                newState = PlaybackStateEvent.STATE_SEEKING;
            } else if (!reporter.hasFatalError) {
                if (currentState == 4) {
                    newState = PlaybackStateEvent.STATE_ENDED;
                } else {
                    newState = PlaybackStateEvent.STATE_STOPPED;
                    // Player state 2 becomes joining when the last reported state is not started,
                    // joining or stopped. Otherwise it is split by play-when-ready and suppression
                    // into paused buffering, buffering or suppressed buffering.
                    if (currentState == 2) {
                        int lastState = reporter.playbackState;
                        if (lastState == PlaybackStateEvent.STATE_NOT_STARTED || lastState == PlaybackStateEvent.STATE_JOINING_FOREGROUND
                                || lastState == PlaybackStateEvent.STATE_STOPPED) {
                            newState = PlaybackStateEvent.STATE_JOINING_FOREGROUND;
                        } else if (!player.isPlayWhenReady()) {
                            newState = PlaybackStateEvent.STATE_PAUSED_BUFFERING;
                        } else if (player.getSuppressionReason() == 0) {
                            newState = PlaybackStateEvent.STATE_BUFFERING;
                        } else {
                            newState = PlaybackStateEvent.STATE_SUPPRESSED_BUFFERING;
                        }
                    } else {
                        // Player state 3 becomes paused, suppressed or playing in the same way.
                        // State 1 gives stopped unless nothing has started yet, and any other
                        // value keeps the last state. Example: state 1 after playing gives
                        // stopped, while state 1 before any start stays not started.
                        if (currentState != 3) {
                            if (currentState != 1 || reporter.playbackState == PlaybackStateEvent.STATE_NOT_STARTED) {
                                newState = reporter.playbackState;
                            }
                        } else if (!player.isPlayWhenReady()) {
                            newState = PlaybackStateEvent.STATE_PAUSED;
                        } else if (player.getSuppressionReason() != 0) {
                            newState = PlaybackStateEvent.STATE_SUPPRESSED;
                        } else {
                            newState = PlaybackStateEvent.STATE_PLAYING;
                        }
                    }
                }
            }
            // A state event is posted and dirty set only when the derived state differs from the
            // last reported one.
            if (reporter.playbackState != newState) {
                reporter.playbackState = newState;
                reporter.dirty = true;
                PlaybackStateEvent event = EventBuilders.stateEventBuilder().setState(reporter.playbackState)
                        .setTimeSinceCreatedMillis(elapsedRealtime - reporter.startTime).build();
                reporter.executor.execute(new q_2(reporter, 18, event));
            }
            // Finishing all sessions comes last, so every other update from this batch is applied
            // before the sessions end.
            if (eventFlags.flags.get(1028)) {
                MetricsManager manager = reporter.sessionManager;
                MetricsEvent event = (MetricsEvent) array.get(1028);
                Objects.requireNonNull(event);
                manager.finishAll(event);
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        ExtractorFactory extractorFactory = (ExtractorFactory) this.target;
        Format format = (Format) this.argument;
        return new Extractor[]{extractorFactory.subtitleParserFactory.supportsFormat(format)
                ? new SubtitleExtractor(extractorFactory.subtitleParserFactory.create(format))
                : new DefaultExtractor(format)};
    }

    public void e(String str) {
        // Forwards the target, argument and given string to iu1.a without using kind.
        iu1.a((iu1) target, (String) argument, str);
    }

    public Object f(String str) {
        // Returns whatever ExpressionsRuntimeProvider.a produces for the target provider, the
        // error collector in argument and the given string.
        return ExpressionsRuntimeProvider.a((ExpressionsRuntimeProvider) target, (ErrorCollector) argument, str);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 8:
                {
                    // Kind 8 queues a format to be reported later by updateMetrics, tagged with
                    // the session id the manager gives for this event's timeline and period.
                    MetricsEvent event = (MetricsEvent) this.target;
                    jf1 load = (jf1) this.argument;
                    AnalyticsReporter reporter = (AnalyticsReporter) obj;
                    Objects.requireNonNull(reporter);
                    MediaPeriodKey periodKey = event.periodKey;
                    // Without a period key no session id can be looked up, so the load is ignored.
                    if (periodKey != null) {
                        Format format = (Format) load.d;
                        Objects.requireNonNull(format);
                        MetricsManager manager = reporter.sessionManager;
                        Timeline timeline = event.timeline;
                        Objects.requireNonNull(periodKey);
                        String sessionId = manager.getSessionId(timeline, periodKey);
                        DeferredAction action = new DeferredAction(format, 13, sessionId);
                        // Track types 0 and 2 both go to the pending video slot, 1 to audio and 3
                        // to text. Any other type is dropped. A newer load replaces a
                        // still-pending one of the same kind.
                        int trackType = load.a;
                        if (trackType != 0) {
                            if (trackType == 1) {
                                reporter.pendingAudioFormat = action;
                                return;
                            }
                            if (trackType != 2) {
                                if (trackType != 3) {
                                    return;
                                }
                                reporter.pendingTextFormat = action;
                                return;
                            }
                        }
                        reporter.pendingVideoFormat = action;
                    }
                    return;
                }
            case 13:
                // Kinds 13 to 21, except 17, forward to the xa0.a overload matching the argument
                // type. Every other kind, 17 included, treats argument as a List.
                xa0.a((re) this.target, (nc2) this.argument, (te) obj);
                return;
            case 14:
                xa0.a((re) this.target, (c20) this.argument, (te) obj);
                return;
            case 15:
                xa0.a((re) this.target, (gc2) this.argument, (te) obj);
                return;
            case 16:
                xa0.a((re) this.target, (fr1) this.argument, (te) obj);
                return;
            case 18:
                xa0.a((re) this.target, (qf0) this.argument, (te) obj);
                return;
            case 19:
                xa0.a((re) this.target, (b63) this.argument, (te) obj);
                return;
            case 20:
                xa0.a((re) this.target, (vk1) this.argument, (te) obj);
                return;
            case 21:
                xa0.a((re) this.target, (tg3) this.argument, (te) obj);
                return;
            default:
                xa0.a((re) this.target, (List) this.argument, (te) obj);
                return;
        }
    }

    @Override
    public Object buildInfoValue(ComponentContainer componentContainer) {
        String key = (String) this.target;
        InfoSource infoSource = (InfoSource) this.argument;
        Context context = (Context) componentContainer.get(Context.class);
        String value;
        switch (infoSource.type) {
            case 1:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        value = String.valueOf(applicationInfo.targetSdkVersion);
                        break;
                    }
                    value = "";
                    break;
                }
            case 2:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // minSdkVersion exists on ApplicationInfo only from API 24, so older devices
                    // report an empty value.
                    if (applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        value = String.valueOf(applicationInfo.minSdkVersion);
                        break;
                    }
                    value = "";
                    break;
                }
            case 3:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The checks run in a fixed order and the first match wins. For example, a
                    // device reporting both television and watch features yields "tv". The
                    // embedded feature is checked only on API 26 or later.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                        value = "tv";
                        break;
                    }
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        value = "watch";
                        break;
                    }
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        value = "auto";
                        break;
                    }
                    if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        value = "embedded";
                        break;
                    }
                    value = "";
                    break;
                }
            default:
                {
                    // With no installer recorded the value is empty. Otherwise the installer
                    // package name goes through FirebaseCommonRegistrar.a.
                    String installerPackageName = context.getPackageManager()
                            .getInstallerPackageName(context.getPackageName());
                    if (installerPackageName != null) {
                        value = FirebaseCommonRegistrar.a(installerPackageName);
                        break;
                    }
                    value = "";
                    break;
                }
        }
        return new InfoValue(key, value);
    }

    /**
     * Used by every kind except the one hard-coded in the first constructor. Note the argument
     * order: target, kind, argument.
     */
    public MediaCallbackDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void a(Drawable drawable) {
        // Forwards the drawable with the stored target and argument to l31.a.
        l31.a((l31) target, (d31) argument, drawable);
    }

    @Override
    public void a(Object obj, pu0 pu) {
        ((xa0) target).a((qc2) argument, (te) obj, pu);
    }

    @Override
    public void handleMediaCommand(MediaCommand mediaCommand) {
        switch (this.kind) {
            case 1:
                {
                    MediaSessionStub stub = (MediaSessionStub) this.target;
                    MediaController session = stub.sessionImpl;
                    session.handleConnect(mediaCommand);
                    return;
                }
            default:
                {
                    MediaSessionStub stub = (MediaSessionStub) this.target;
                    MediaRequest request = (MediaRequest) this.argument;
                    Objects.requireNonNull(stub);
                    String mediaId = request.mediaId;
                    // TextUtils.isEmpty also treats null as empty, so both only log a warning and
                    // remove nothing.
                    if (TextUtils.isEmpty(mediaId)) {
                        Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    } else {
                        SessionPlayer player = stub.sessionImpl.player;
                        // Reading the timeline requires command 17. Without it only a warning is
                        // logged.
                        if (player.isCommandAvailable(17)) {
                            Timeline timeline = player.getCurrentTimeline();
                            // One window object is reused for every getWindow call instead of
                            // allocating one per index.
                            TimelineWindow window = new TimelineWindow();
                            for (int i = 0; i < timeline.getWindowCount(); i++) {
                                if (TextUtils.equals(timeline.getWindow(i, window, 0L).mediaItem.mediaId, mediaId)) {
                                    // Only the first window whose media item ID matches is
                                    // removed. Later duplicates stay, and when nothing matches the
                                    // queue is left as it was.
                                    player.removeMediaItem(i);
                                    return;
                                }
                            }
                            return;
                        }
                        Logger.warn("MediaSessionLegacyStub",
                                "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                    return;
                }
        }
    }
}
