// Stand-in for the media player library's (androidx media3) interface of this name.
package common;

import core.EventFlags;

public interface ControllerListener {
    void updateMetrics(Object listener, EventFlags eventFlags);
}
