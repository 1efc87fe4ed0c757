// Stand-in for the media player library's (androidx media3) class of this name.
package core;

/** Idle player: no tracks, state 0, no error, not playing, not suppressed. */
public class PlaybackController {
    public Tracks getTracks() {
        return null;
    }

    public int getPlaybackState() {
        return 0;
    }

    public PlaybackException getError() {
        return null;
    }

    public boolean isPlayWhenReady() {
        return false;
    }

    public int getSuppressionReason() {
        return 0;
    }
}
