// Stand-in for the media player library's (androidx media3) class of this name.
package analytics;

import core.Timeline;

import java.util.HashMap;

import media.MediaPeriodKey;

/** Plain fields; updates do nothing. */
public class MetricsManager {
    public AnalyticsReporter listener;
    public Timeline timeline;
    public final HashMap sessions = new HashMap();
    public String currentSessionId;

    public void clearCurrent(MetricsSession session) {
    }

    public void refresh(MetricsEvent event) {
    }

    public void updateWithReason(MetricsEvent event, int reason) {
    }

    public void update(MetricsEvent event) {
    }

    public void finishAll(MetricsEvent event) {
    }

    public String getSessionId(Timeline timeline, MediaPeriodKey periodKey) {
        return null;
    }
}
