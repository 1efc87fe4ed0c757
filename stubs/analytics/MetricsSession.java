// Stand-in for the media player library's (androidx media3) class of this name.
package analytics;

import core.Timeline;

public class MetricsSession {
    public String id;
    public boolean isCreated;

    public boolean tryResolve(Timeline previous, Timeline current) {
        return false;
    }

    public boolean isFinishedAt(MetricsEvent event) {
        return false;
    }
}
