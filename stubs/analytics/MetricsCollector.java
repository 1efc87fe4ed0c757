// Stand-in for the media player library's (androidx media3) class of this name.
package analytics;

import android.util.SparseArray;

public class MetricsCollector {
    public SparseArray events;
}
