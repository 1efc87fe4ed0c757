// Stand-in for the media player library's (androidx media3) class of this name.
package analytics;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;

import core.Format;
import core.PlaybackException;
import core.Timeline;

import deferred.DeferredAction;

import java.util.concurrent.Executor;

import media.MediaPeriodKey;

/** Plain fields; reporting calls do nothing. */
public class AnalyticsReporter {
    public MetricsManager sessionManager;
    public int discontinuityReason;
    public PlaybackMetrics.Builder metricsBuilder;
    public int reportedEventCount;
    public PlaybackException pendingError;
    public int connectionState;
    public Context context;
    public Executor executor;
    public long startTime;
    public boolean dirty;
    public Format videoFormat;
    public Format audioFormat;
    public Format textFormat;
    public DeferredAction pendingVideoFormat;
    public DeferredAction pendingAudioFormat;
    public DeferredAction pendingTextFormat;
    public int networkType;
    public boolean isSeeking;
    public boolean hasFatalError;
    public int playbackState;

    public void updateMetricsForTimeline(Timeline timeline, MediaPeriodKey periodKey) {
    }

    public void reportFormatChange(int type, long elapsedRealtime, Format format) {
    }

    /** A pending format can be reported when there is one. */
    public boolean canReport(DeferredAction pending) {
        return pending != null;
    }

    public void onSessionFinished(MetricsEvent event, String sessionId) {
    }
}
