/*
 * A single Runnable that runs one of many unrelated actions, chosen by an integer type code fixed
 * at construction, with target and argument cast to whatever classes that branch expects. The
 * branches cover several kinds of work: forwarding media metrics events, preparing a thread before
 * running a task, classifying the active network, installing a player into a session and
 * snapshotting its state, returning a custom-command result, applying batched playback-info
 * updates, and completing a completer from a Callable. Two branches delegate to private helpers.
 * All three fields are final, so each instance performs exactly one action each time run() is
 * called.
 */
package androidx.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.telephony.TelephonyManager;

import b1.j0_2;

import com.google.android.gms.internal.ads.db1;
import com.google.android.gms.internal.ads.ka1;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.v01;
import com.yandex.mobile.ads.common.AdActivity;

import e3.c2_2;
import e3.d2_2;
import e3.r0_2;
import e3.s1_2;
import e3.u1_2;
import e3.w1_2;
import e3.y0_2;

import g1.s0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import y0.a1_2;
import y0.d1_2;
import y0.j1_2;
import y0.l1_2;
import y0.n0_2;
import y0.o0_2;
import y0.p1_2;
import y0.t0_2;

import yads.b72;
import yads.bm;
import yads.cn0;
import yads.e9_2;
import yads.eb1;
import yads.i5_2;
import yads.iy1;
import yads.k4_2;
import yads.kg3;
import yads.tg3;
import yads.z62;
import yads.zc2;

/**
 * Has no mutable state of its own; run() and its two helpers only read the fields and act on the
 * objects they point to.
 */
public final class TaskRunnable implements Runnable {
   /**
    * Any value that matches no branch in run() reaches the final else, which casts target to kg3
    * and argument to tg3.
    */
   public final int type;
   public final Object target;
   public final Object argument;

   /**
    * Nothing is checked here: the caller must pair type with target and argument objects of the
    * classes that branch casts to, or run() fails with ClassCastException.
    */
   public TaskRunnable(Object target, int type, Object argument) {
      super();
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Always builds a type 5 task: run() checks the session for null, so a null session throws
    * NullPointerException before the task runs. The controller is not stored.
    */
   public TaskRunnable(e3.e0_2 session, e3.t_2 controller, Runnable task) {
      super();
      this.type = 5;
      this.target = session;
      this.argument = task;
   }

   /**
    * Under the set's lock, the provider itself is queued in set.a while set.b is null; once b
    * exists, provider.get() is evaluated and its value goes into b instead. Holding the lock keeps
    * the null check and the add together for any other code that synchronizes on the same set.
    */
   private final void deliverResult() {
      g7.o_2 set = (g7.o_2)this.target;
      l7.a_2 provider = (l7.a_2)this.argument;
      synchronized(set) {
         if (set.b == null) {
            set.a.add(provider);
         } else {
            set.b.add(provider.get());
         }
      }
   }

   private final void reportFailure() {
      i1.f_2 dispatcher = (i1.f_2)this.target;
      // The empty block only takes and releases the monitor of argument, so the report cannot
      // start until any thread holding that lock has left it.
      synchronized((ka1)this.argument) {}

      g1.s_2 owner = dispatcher.c;
      String constant = j0_2.a;
      h1.d_2 collector = owner.b.t;
      h1.b_2 event = new h1.b_2(17);
      // F computes the first argument from collector.d.g; 1013 and the h1.b_2(17) event are passed
      // as they stand.
      collector.J(collector.F((n1.z_2)collector.d.g), 1013, event);
   }

   @Override
   public void run() {
      // The code is read once and tested by a chain of equality checks, so at most one branch runs
      // per call.
      int taskType = this.type;
      if (taskType == 28) {
         Object owner = this.target;
         iy1.a((iy1)owner, (i5_2)this.argument);
      } else if (taskType == 15) {
         Object listener = this.target;
         ((h1.i)listener).d.reportNetworkEvent((NetworkEvent)this.argument);
      } else if (taskType == 18) {
         Object listener = this.target;
         ((h1.i)listener).d.reportPlaybackStateEvent((PlaybackStateEvent)this.argument);
      } else if (taskType == 14) {
         Object listener = this.target;
         ((h1.i)listener).d.reportTrackChangeEvent((TrackChangeEvent)this.argument);
      } else if (taskType == 16) {
         Object listener = this.target;
         ((h1.i)listener).d.reportPlaybackErrorEvent((PlaybackErrorEvent)this.argument);
      } else if (taskType == 17) {
         Object listener = this.target;
         ((h1.i)listener).d.reportPlaybackMetrics((PlaybackMetrics)this.argument);
      } else if (taskType == 6) {
         // The value returned by the session's o() is handed to k on the future held in argument.
         Object session = this.target;
         ((z6.c0_2)this.argument).k(((e3.e0_2)session).o());
      } else if (taskType == 19) {
         Object factory = this.target;
         h7.a_2 threadFactory = (h7.a_2)factory;
         Runnable task = (Runnable)this.argument;
         // Priority and StrictMode policy are applied to the current thread before task runs, so
         // the task runs under them; a null policy leaves the thread's existing policy in place.
         android.os.Process.setThreadPriority(((h7.a_2)factory).c);
         StrictMode.ThreadPolicy policy = threadFactory.d;
         if (policy != null) {
            StrictMode.setThreadPolicy(policy);
         }

         task.run();
      } else if (taskType == 21) {
         this.reportFailure();
      } else if (taskType == 13) {
         this.deliverResult();
      } else if (taskType == 0) {
         r_2._access$addObserverForBackInvoker((AdActivity)this.target, (f0_2)this.argument);
      } else if (taskType == 1) {
         Object owner = this.target;
         v01 state = (v01)owner;
         // The transform in argument replaces state.g, and the same new value is captured for the
         // notifier.
         Object updated = state.g = ((y0_2)this.argument).apply_2(state.g);
         b1.b_2 notifier = new b1.b_2(state, updated, 1);
         b1.e0_2 handler = (b1.e0_2)state.d;
         // The notifier is posted only while the handler's looper thread is alive; otherwise
         // state.g still changes but no notification is sent.
         if (handler.a.getLooper().getThread().isAlive()) {
            handler.c(notifier);
         }
      } else if (taskType == 2) {
         Object owner = this.target;
         b1.y_2 monitor = (b1.y_2)owner;
         Context context = (Context)this.argument;
         // The receiver wraps monitor and is registered on whatever thread runs this task, using
         // the context given as argument.
         IntentFilter filter = new IntentFilter();
         filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
         b1.x_2 receiver = new b1.x_2(0, monitor);
         context.registerReceiver(receiver, filter);
      } else if (taskType == 24) {
         Object owner = this.target;
         bm.a((bm)owner, (i5_2)this.argument);
      } else if (taskType == 25) {
         Object owner = this.target;
         bm.a((bm)owner, (k4_2)this.argument);
      } else if (taskType == 27) {
         Object owner = this.target;
         eb1.b((eb1)owner, (e9_2)this.argument);
      } else if (taskType == 3) {
         b1.x_2 receiver = (b1.x_2)this.target;
         Context context = (Context)this.argument;
         b1.y_2 monitor = (b1.y_2)receiver.b;
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
         // Stays 0 when there is no ConnectivityManager or when reading the active network throws
         // SecurityException.
         int networkType = 0;
         resolveType: {
            if (connectivityManager != null) {
               NetworkInfo activeNetworkInfo;
               try {
                  activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
               } catch (SecurityException e) {
                  break resolveType;
               }

               // A missing or disconnected active network is reported as 1.
               if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                  int connectionType = activeNetworkInfo.getType();
                  // Types 0, 4 and 5 fall through to the subtype switch; type 1
                  // (ConnectivityManager.TYPE_WIFI) gives 2, 6 gives 5, 9 gives 7, and any other
                  // type gives 8.
                  if (connectionType != 0) {
                     if (connectionType == 1) {
                        networkType = 2;
                        break resolveType;
                     }

                     if (connectionType != 4 && connectionType != 5) {
                        if (connectionType != 6) {
                           if (connectionType != 9) {
                              networkType = 8;
                              break resolveType;
                           }

                           networkType = 7;
                           break resolveType;
                        }

                        networkType = 5;
                        break resolveType;
                     }
                  }

                  // mobile connections are classified by their subtype
                  switch (activeNetworkInfo.getSubtype()) {
                     case 1:
                     case 2:
                        networkType = 3;
                        break;
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 14:
                     case 15:
                     case 17:
                        networkType = 4;
                        break;
                     case 13:
                        networkType = 5;
                        break;
                     case 18:
                        networkType = 2;
                        break;
                     case 20:
                        // Below API 29, subtype 20 leaves networkType at 0, the same value as when
                        // no manager is available.
                        if (Build.VERSION.SDK_INT >= 29) {
                           networkType = 9;
                        }
                        break;
                     default:
                        networkType = 6;
                        break;
                  }
               } else {
                  networkType = 1;
               }
            }
         }

         // On API 31 and above a result of 5 is not reported directly: a callback bound to monitor
         // is registered with executor monitor.a and unregistered at once. Only if that throws a
         // RuntimeException, including the NullPointerException from a missing TelephonyManager,
         // is 5 reported here.
         if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
            try {
               TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
               Objects.requireNonNull(telephonyManager);
               b1.v_2 callback = new b1.v_2(0, monitor);
               telephonyManager.registerTelephonyCallback(monitor.a, callback);
               telephonyManager.unregisterTelephonyCallback(callback);
            } catch (RuntimeException e) {
               monitor.c(5);
            }
         } else {
            monitor.c(networkType);
         }
      } else if (taskType == 22) {
         Object owner = this.target;
         s7.c_2 holder = (s7.c_2)owner;
         i1.f_2 dispatcher = ((i1.u_2)holder.b).I0;
         i1.g_2 event = (i1.g_2)this.argument;
         Handler handler = dispatcher.b;
         // With no handler the event is dropped without error.
         if (handler != null) {
            handler.post(new i1.e_2(dispatcher, event, 9));
         }
      } else if (taskType == 7) {
         Object owner = this.target;
         e3.e0_2 session = (e3.e0_2)owner;
         w1_2 player = (w1_2)this.argument;
         r0_2 sessionStub = session.h;
         // The player and its listener are stored and registered before the snapshot below, so
         // player changes after this point reach playerListener.
         session.t = player;
         e3.c0_2 playerListener = new e3.c0_2(session, player);
         player.d0();
         g1.v_2 exoPlayer = player.b;
         y0.p_2 forwardingListener = new y0.p_2(player, playerListener);
         exoPlayer.n.a(forwardingListener);
         session.u = playerListener;

         // A RemoteException is only logged; activation and the state snapshot still go ahead.
         try {
            sessionStub.i.l(0, player);
         } catch (RemoteException e) {
            b1.a_2.f("MediaSessionImpl", "Exception in using media1 API", e);
         }

         ((f3.t_2)sessionStub.k.c).a.setActive(true);
         Object defaultPlayerInfo = u1_2.F;
         n0_2 playerError = player.l();
         c2_2 sessionPositionInfo = player.t();
         t0_2 oldPositionInfo = player.k();
         t0_2 newPositionInfo = player.k();
         o0_2 playbackParameters = player.getPlaybackParameters();
         int repeatMode = player.Q();
         boolean shuffleModeEnabled = player.R();
         player.d0();
         exoPlayer = player.b;
         exoPlayer.I0();
         p1_2 videoSize = exoPlayer.f0;
         d1_2 timeline = player.L();
         y0.h0_2 playlistMetadata;
         // Each optional property is read only when player.u approves the matching command number;
         // otherwise a default constant is used, so without 22 the volume is 1.0F.
         if (player.u(18)) {
            playlistMetadata = player.P();
         } else {
            playlistMetadata = y0.h0_2.K;
         }

         float volume;
         if (player.u(22)) {
            player.d0();
            exoPlayer = player.b;
            exoPlayer.I0();
            volume = exoPlayer.X;
         } else {
            volume = 1.0F;
         }

         y0.c_2 audioAttributes;
         if (player.u(21)) {
            audioAttributes = player.v();
         } else {
            audioAttributes = y0.c_2.h;
         }

         a1.d_2 cueGroup;
         if (player.u(28)) {
            player.d0();
            exoPlayer = player.b;
            exoPlayer.I0();
            cueGroup = exoPlayer.Z;
         } else {
            cueGroup = a1.d_2.d;
         }

         y0.i deviceInfo = player.M();
         if (player.u(23)) {
            player.d0();
            player.b.I0();
         }

         if (player.u(23)) {
            player.d0();
            player.b.I0();
         }

         boolean playWhenReady = player.b();
         int suppressionReason = player.x();
         int playbackState = player.o();
         boolean isPlaying = player.q();
         boolean isLoading = player.T();
         y0.h0_2 mediaMetadata = player.O();
         player.d0();
         exoPlayer = player.b;
         exoPlayer.I0();
         long seekBackIncrement = exoPlayer.w;
         player.d0();
         exoPlayer = player.b;
         exoPlayer.I0();
         long seekForwardIncrement = exoPlayer.x;
         player.d0();
         exoPlayer = player.b;
         exoPlayer.I0();
         long maxSeekToPrevious = exoPlayer.y;
         l1_2 tracks;
         if (player.u(30)) {
            tracks = player.p();
         } else {
            tracks = l1_2.b;
         }

         player.d0();
         j1_2 trackSelectionParameters = player.b.m0();
         // The arguments are positional and must follow u1_2's parameter order; the literal 0, 1
         // and false values fill slots that are not read from the player.
         session.s = new u1_2(playerError, 0, sessionPositionInfo, oldPositionInfo, newPositionInfo, 0, playbackParameters, repeatMode, shuffleModeEnabled, videoSize, timeline, 0, playlistMetadata, volume, audioAttributes, cueGroup, deviceInfo, 0, false, playWhenReady, 1, suppressionReason, playbackState, isPlaying, isLoading, mediaMetadata, seekBackIncrement, seekForwardIncrement, maxSeekToPrevious, tracks, trackSelectionParameters);
         session.f(player.A());
      } else if (taskType == 8) {
         // future.get() blocks the thread running this task until the custom command finishes.
         z6.u_2 future = (z6.u_2)this.target;
         ResultReceiver resultReceiver = (ResultReceiver)this.argument;
         d2_2 result;
         resolveResult: {
            Exception failure;
            try {
               result = (d2_2)future.get();
               b1.c_2.e(result, "SessionResult must not be null");
               break resolveResult;
            } catch (CancellationException e) {
               b1.a_2.n("MediaSessionLegacyStub", "Custom command cancelled", e);
               // A cancelled command is reported as code 1; an execution failure or interruption
               // falls through and is reported as -1.
               result = new d2_2(1);
               break resolveResult;
            } catch (ExecutionException e) {
               failure = e;
            } catch (InterruptedException e) {
               failure = e;
            }

            b1.a_2.n("MediaSessionLegacyStub", "Custom command failed", failure);
            result = new d2_2(-1);
         }

         // result.a becomes the ResultReceiver code and result.b its Bundle.
         resultReceiver.send(result.a, result.b);
      } else if (taskType == 11) {
         g1.v_2 player = (g1.v_2)this.target;
         db1 update = (db1)this.argument;
         int pendingOperations = player.I -= update.c;
         boolean hasDiscontinuity = update.d;
         boolean positionDiscontinuity = true;
         // The discontinuity reason and flag are kept in J and K across batched updates, so one
         // reported early in a batch is not lost.
         if (hasDiscontinuity) {
            player.J = update.e;
            player.K = true;
         }

         if (pendingOperations == 0) {
            d1_2 newTimeline = ((s0_2)update.f).a;
            // A change from a non-empty to an empty timeline resets i0 to -1 and j0 to 0.
            if (!player.h0.a.p() && newTimeline.p()) {
               player.i0 = -1;
               player.j0 = 0L;
            }

            if (!newTimeline.p()) {
               List timelines = Arrays.asList(((g1.y0_2)newTimeline).k);
               // The new timeline must have exactly as many child timelines as player.q has
               // entries; each entry receives the child at its own index.
               b1.c_2.g(timelines.size() == player.q.size());
               for (int index = 0; index < timelines.size(); index++) {
                  ((g1.u_2)player.q.get(index)).c = (d1_2)timelines.get(index);
               }
            }

            boolean pendingDiscontinuity = player.K;
            // Keeps this initial value unless a position discontinuity is computed below.
            long discontinuityPosition = -9223372036854775807L;
            if (pendingDiscontinuity) {
               // There is no position discontinuity when both the period id and the position equal
               // those already in h0.
               if (((s0_2)update.f).b.equals(player.h0.b) && ((s0_2)update.f).d == player.h0.s) {
                  positionDiscontinuity = false;
               }

               if (positionDiscontinuity) {
                  if (!newTimeline.p() && !((s0_2)update.f).b.b()) {
                     s0_2 playbackInfo = (s0_2)update.f;
                     n1.z_2 periodId = playbackInfo.b;
                     long requestedPosition = playbackInfo.d;
                     Object periodUid = periodId.a;
                     a1_2 period = player.p;
                     newTimeline.g(periodUid, period);
                     // After g fills period for the uid, the position is the requested position
                     // plus period.e, so 5000 with e of 1000 gives 6000.
                     discontinuityPosition = requestedPosition + period.e;
                  } else {
                     discontinuityPosition = ((s0_2)update.f).d;
                  }
               }
            } else {
               positionDiscontinuity = false;
            }

            // K is cleared before G0 is called, so the next batch starts without a pending
            // discontinuity.
            player.K = false;
            player.G0((s0_2)update.f, 1, positionDiscontinuity, player.J, discontinuityPosition, -1, false);
         }
      } else if (taskType == 12) {
         g7.p_2 provider = (g7.p_2)this.target;
         l7.a_2 delegate = (l7.a_2)this.argument;
         // A delegate may be provided only while b still holds the g7.p_2.d sentinel; a second
         // call throws.
         if (provider.b != g7.p_2.d) {
            throw new IllegalStateException("provide() can be called only once.");
         }

         e3.d1_2 handler;
         // The swap happens under the provider's lock, so a is read and cleared and b is set
         // without another thread seeing the fields partly updated.
         synchronized(provider) {
            handler = provider.a;
            provider.a = null;
            provider.b = delegate;
         }

         // Throws NullPointerException if a had already been cleared or was never set.
         Objects.requireNonNull(handler);
      } else if (taskType == 20) {
         Callable callable = (Callable)this.target;
         t.g_2 completer = (h7.i)((s7.c_2)this.argument).b;
         // Any Exception thrown by call() goes to completer.k; a normal return goes to
         // completer.j.
         try {
            completer.j(callable.call());
         } catch (Exception e) {
            completer.k(e);
         }
      } else if (taskType == 10) {
         Object owner = this.target;
         e3.t_2 controller = (e3.t_2)this.argument;
         ((s1_2)owner).c.n(controller);
      } else if (taskType == 9) {
         Object owner = this.target;
         e3.k_2 command = (e3.k_2)this.argument;
         sr controllers = ((s1_2)owner).c;
         // The controller is looked up by the command's b, and A is applied only when a match
         // exists.
         e3.t_2 controller = controllers.q(((e3.j_2)command).b);
         if (controller != null) {
            controllers.A(controller);
         }
      } else if (taskType == 4) {
         z6.o_2 future = (z6.c0_2)this.target;
         Future related = (z6.w_2)this.argument;
         // related is cancelled without interrupting it, and only when future.b is a z6.a_2.
         if (future.b instanceof z6.a_2) {
            related.cancel(false);
         }
      } else if (taskType == 23) {
         ((b72)this.target).a((z62)this.argument);
      } else if (taskType == 26) {
         ((cn0)this.target).b((zc2)this.argument);
      } else if (taskType == 5) {
         Object session = this.target;
         Runnable task = (Runnable)this.argument;
         // A null session fails here before the task runs.
         Objects.requireNonNull((e3.e0_2)session);
         task.run();
      } else {
         ((kg3)this.target).a((tg3)this.argument);
      }

   }
}
