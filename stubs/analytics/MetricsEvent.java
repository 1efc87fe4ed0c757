// Stand-in for the media player library's (androidx media3) class of this name.
package analytics;

import core.Timeline;

import media.MediaPeriodKey;

public class MetricsEvent {
    public Timeline timeline;
    public MediaPeriodKey periodKey;
}
