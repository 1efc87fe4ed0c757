/*
 * Checks that MediaCallbackDispatcher.updateMetrics maps the player's state onto the reporter's
 * playbackState and queues work only when that state changes. The reporter's executor is replaced
 * by a list, so queued runnables are counted rather than run. Key 5 is set up both in the
 * collector's events and in the flags passed to every call.
 */
package app.media.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import analytics.AnalyticsReporter;
import analytics.MetricsCollector;
import analytics.MetricsEvent;
import analytics.MetricsManager;

import core.EventFlags;
import core.PlaybackController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCallbackDispatcherTest {
    /** Player in a given state, paused, no error. */
    static final class Player extends PlaybackController {
        /**
         * Returned as the playback state; the test sets it before each update.
         */
        int state;

        @Override
        public int getPlaybackState() {
            return state;
        }
    }

    @Test
    public void updateMetricsQueuesAStateEventOnlyWhenTheStateChanges() {
        AnalyticsReporter reporter = new AnalyticsReporter();
        reporter.sessionManager = new MetricsManager();
        List<Runnable> queued = new ArrayList<>();
        // Collecting runnables instead of running them keeps the count exact and leaves the
        // reporter untouched by queued work.
        reporter.executor = queued::add;
        MetricsCollector collector = new MetricsCollector();
        // Key 5 is also set in flags below, and the same flags object is passed to every update.
        collector.events = new SparseArray<>();
        collector.events.put(5, new MetricsEvent());
        EventFlags flags = new EventFlags();
        flags.flags = new SparseBooleanArray();
        flags.flags.put(5, true);
        Player player = new Player();
        MediaCallbackDispatcher dispatcher = new MediaCallbackDispatcher(collector, 0, player);

        player.state = 3; // ready but paused gives 4
        dispatcher.updateMetrics(reporter, flags);
        assertEquals(4, reporter.playbackState);
        assertTrue(reporter.dirty);
        assertEquals(1, queued.size());

        dispatcher.updateMetrics(reporter, flags); // same state: nothing new is queued
        assertEquals(1, queued.size());

        player.state = 1; // idle after a reported state gives 12
        dispatcher.updateMetrics(reporter, flags);
        assertEquals(12, reporter.playbackState);
        assertEquals(2, queued.size());
    }
}
