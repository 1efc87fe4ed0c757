// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import request.MediaRequest;

public class TimelineWindow {
    public MediaRequest mediaItem;
}
