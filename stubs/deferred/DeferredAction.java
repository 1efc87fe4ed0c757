// Stand-in for the media player library's (androidx media3) class of this name.
package deferred;

import core.Format;

public class DeferredAction {
    public final Object format;

    public DeferredAction(Format format, int reason, String sessionId) {
        this.format = format;
    }
}
