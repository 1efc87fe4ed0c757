/*
 * Static one-call helpers: two set a fixed player name or version string on a
 * PlaybackMetrics.Builder and return it for chaining, one marks a JobInfo.Builder as expedited,
 * and one sets a RenderEffect on a RenderNode.
 */
package app.callbacks;

import android.app.job.JobInfo;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.PlaybackMetrics;

/**
 * Each platform call used here exists only from API level 31, so callers must check the SDK level
 * first.
 */
public abstract class PlaybackMetricsHelper {
    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("ExoPlayerLib");
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void applyRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("2.18.1");
    }
}
