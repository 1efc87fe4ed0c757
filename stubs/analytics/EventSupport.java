// Stand-in for the media player library's (androidx media3) class of this name.
package analytics;

import android.media.metrics.PlaybackMetrics;

public final class EventSupport {
    public static void setDrmType(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}
