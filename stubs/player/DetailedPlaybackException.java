// Stand-in for the media player library's (androidx media3) class of this name.
package player;

import core.PlaybackException;

public class DetailedPlaybackException extends PlaybackException {
    public int type;
    public int formatSupport;
}
